// Readable name for Compose ui's TextInputSession: service is the input service (current, the session it has open), and
// session the platform session that hears the text layout.
package input;

import java.util.concurrent.atomic.AtomicReference;

public final class LayoutSource {
    public final Service service;
    public final Session session;

    public LayoutSource(Service service, Session session) {
        this.service = service;
        this.session = session;
    }

    public static final class Service {
        public final AtomicReference<LayoutSource> current = new AtomicReference<>();
    }

    /** The platform session: updateTextLayout keeps what it was last told (no IME is attached in the toolkit). */
    public static class Session {
        public ValueSnapshot value;
        public geometry.SelectionRect innerBounds;
        public geometry.SelectionRect decorationBounds;

        public void updateTextLayout(ValueSnapshot value, PositionMapper mapping, textlayout.TextLayout layout, Object matrix,
                geometry.SelectionRect innerBounds, geometry.SelectionRect decorationBounds) {
            this.value = value;
            this.innerBounds = innerBounds;
            this.decorationBounds = decorationBounds;
        }
    }
}
