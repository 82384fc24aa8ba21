// Stands in for the text classifier holder's creation step: the owner context's TextClassificationManager gives the
// classifier, which the holder keeps (n0.p_2.f).
package f3;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final n0.p_2 holder;

    public a_2(n0.p_2 holder, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        TextClassifier classifier = ((Context) holder.h).getSystemService(TextClassificationManager.class).getTextClassifier();
        holder.f = classifier;
        return classifier;
    }
}
