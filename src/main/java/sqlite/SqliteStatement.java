/*
 * Adds execution to a bindable program: inserts return a long, updates and deletes an int.
 */
package sqlite;

public interface SqliteStatement extends SqliteProgram {
    long executeInsert();

    int executeUpdateDelete();
}
