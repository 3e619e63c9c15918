// Join: the made-up name G4.JsonMessageAdapter is Scarlet's
// com.tinder.scarlet.messageadapter.gson.GsonMessageAdapter; its Factory hands on to
// GsonMessageAdapter.Factory built with the app's one Gson (H3.i_2.a(), which reads the
// @SerializedName stand-ins).
package G4;

import com.tinder.scarlet.MessageAdapter;
import com.tinder.scarlet.messageadapter.gson.GsonMessageAdapter;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class JsonMessageAdapter {
    private JsonMessageAdapter() {
    }

    public static final class Factory implements MessageAdapter.Factory {
        public final GsonMessageAdapter.Factory real;

        public Factory() {
            this.real = new GsonMessageAdapter.Factory(H3.i_2.a());
        }

        @Override
        public MessageAdapter<?> create(Type type, Annotation[] annotations) {
            return real.create(type, annotations);
        }
    }
}
