/*
 * Empty interface. BaseApplication casts its component's injector to it in onCreate.
 */
package app.di;

public interface InjectorHolder {


}
