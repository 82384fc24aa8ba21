/*
 * Runs one navigation step against the view model. kind chooses the step, and argument must have
 * the matching type: a fallback action for 12, an IconType for 13, and an f5.c_2 that receives the
 * topic for any other kind.
 */
package app.billing.ui;


import session.InformationTopic;

/**
 * Click actions by kind: 12 back in the member area (the view model's own back first, else leave), 13 a bottom tab,
 * 14 the account security guide (the PIN prompt closes first).
 */
public final class MemberNavigationAction implements f5.a_2 {
    public final int kind;
    public final SessionViewModel viewModel;
    public final Object argument;

    public MemberNavigationAction(int kind, SessionViewModel viewModel, Object argument) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.argument = argument;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 12:
                // argument runs only when handleBack finds the back stack empty.
                if (!viewModel.handleBack()) {
                    ((f5.a_2) argument).a();
                }
                break;
            case 13:
                viewModel.switchTab((IconType) argument);
                break;
            default:
                // The prompt and its notice close before the guide opens.
                viewModel.dismissPin();
                ((f5.c_2) argument).e(InformationTopic.SECURITY);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
