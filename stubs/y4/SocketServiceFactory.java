// Join: the made-up name y4.SocketServiceFactory is Scarlet's com.tinder.scarlet.Scarlet and its
// Builder is Scarlet.Builder (both final, so this holds the real ones): the public fields
// lifecycle / webSocketFactory are Builder.lifecycle(...) / webSocketFactory(...), build() builds
// the real Scarlet, create(Class) is Scarlet.create(Class).
package y4;

import com.tinder.scarlet.Lifecycle;
import com.tinder.scarlet.MessageAdapter;
import com.tinder.scarlet.Scarlet;
import com.tinder.scarlet.StreamAdapter;
import com.tinder.scarlet.WebSocket;
import com.tinder.scarlet.retry.BackoffStrategy;
import java.util.ArrayList;
import java.util.List;

public final class SocketServiceFactory {
    public final Scarlet scarlet;

    public SocketServiceFactory(Scarlet scarlet) {
        this.scarlet = scarlet;
    }

    public <T> T create(Class<T> service) {
        if (service.getInterfaces().length == 0) {
            return scarlet.create(service);
        }
        // Scarlet serves only interfaces without parents: it serves the parent (annotated alike),
        // and a proxy of the child hands each call on to it.
        Object served = scarlet.create(service.getInterfaces()[0]);
        return service.cast(java.lang.reflect.Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service},
                (proxy, method, args) -> served.getClass().getMethod(method.getName(), method.getParameterTypes()).invoke(served, args)));
    }

    public static final class Builder {
        public Lifecycle lifecycle;
        public WebSocket.Factory webSocketFactory;
        public BackoffStrategy backoffStrategy;
        public final List<MessageAdapter.Factory> messageAdapterFactories = new ArrayList<>();
        public final List<StreamAdapter.Factory> streamAdapterFactories = new ArrayList<>();

        public Builder() {
        }

        public Builder addMessageAdapterFactory(MessageAdapter.Factory factory) {
            messageAdapterFactories.add(factory);
            return this;
        }

        public Builder addStreamAdapterFactory(StreamAdapter.Factory factory) {
            streamAdapterFactories.add(factory);
            return this;
        }

        public SocketServiceFactory build() {
            Scarlet.Builder real = new Scarlet.Builder();
            if (webSocketFactory != null) {
                real.webSocketFactory(webSocketFactory);
            }
            if (lifecycle != null) {
                real.lifecycle(lifecycle);
            }
            if (backoffStrategy != null) {
                real.backoffStrategy(backoffStrategy);
            }
            for (MessageAdapter.Factory factory : messageAdapterFactories) {
                real.addMessageAdapterFactory(factory);
            }
            for (StreamAdapter.Factory factory : streamAdapterFactories) {
                real.addStreamAdapterFactory(factory);
            }
            return new SocketServiceFactory(real.build());
        }
    }
}
