// Stand-in for androidx.compose.material3.ButtonColors: a(container, content, disabledContainer, disabledContent) copies.
package r0;

public final class t_2 {
    public final long container, content, disabledContainer, disabledContent;

    public t_2(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }

    public t_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new t_2(container != 16L ? container : this.container, content != 16L ? content : this.content,
                disabledContainer != 16L ? disabledContainer : this.disabledContainer,
                disabledContent != 16L ? disabledContent : this.disabledContent);
    }
}
