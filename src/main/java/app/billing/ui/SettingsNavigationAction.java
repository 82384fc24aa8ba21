/*
 * Sends one navigation target to onNavigate.e per call to a, chosen by the index fixed at
 * construction. Many indices share a topic: HELP for 0, 1, 5, 6, 12, 14 and 16; PRIVACY for 2 and
 * 9; UPDATES for 3, 8 and 15; APPEARANCE for 4 and 7; SECURITY for 11 and 13; DELETION for 10.
 * Index 17 sends a new v3_2(1), and any other value, including negatives, sends a new v3_2(0).
 */
package app.billing.ui;

import session.InformationTopic;

import app.ui.v3_2;
import kotlin.Unit;

public final class SettingsNavigationAction implements f5.a_2 {
    public final f5.c_2 onNavigate;
    public final int index;

    /**
     * Index is stored unchecked, so an out-of-range value is accepted and only shows its effect
     * when a falls into the default branch.
     */
    public SettingsNavigationAction(f5.c_2 onNavigate, int i) {
        this.index = i;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0: {
                onNavigate.e(InformationTopic.HELP);
                break;
            }

            case 1: {
                onNavigate.e(InformationTopic.HELP);
                break;
            }

            case 2: {
                onNavigate.e(InformationTopic.PRIVACY);
                break;
            }

            case 3: {
                onNavigate.e(InformationTopic.UPDATES);
                break;
            }

            case 4: {
                onNavigate.e(InformationTopic.APPEARANCE);
                break;
            }

            case 5: {
                onNavigate.e(InformationTopic.HELP);
                break;
            }

            case 6: {
                onNavigate.e(InformationTopic.HELP);
                break;
            }

            case 7: {
                onNavigate.e(InformationTopic.APPEARANCE);
                break;
            }

            case 8: {
                onNavigate.e(InformationTopic.UPDATES);
                break;
            }

            case 9: {
                onNavigate.e(InformationTopic.PRIVACY);
                break;
            }

            case 10: {
                onNavigate.e(InformationTopic.DELETION);
                break;
            }

            case 11: {
                onNavigate.e(InformationTopic.SECURITY);
                break;
            }

            case 12: {
                onNavigate.e(InformationTopic.HELP);
                break;
            }

            case 13: {
                onNavigate.e(InformationTopic.SECURITY);
                break;
            }

            case 14: {
                onNavigate.e(InformationTopic.HELP);
                break;
            }

            case 15: {
                onNavigate.e(InformationTopic.UPDATES);
                break;
            }

            case 16: {
                onNavigate.e(InformationTopic.HELP);
                break;
            }

            case 17: {
                // Unlike the enum cases, the last two branches build a fresh v3_2 on every call,
                // so repeated clicks pass different objects.
                onNavigate.e(new v3_2(1));
                break;
            }

            // Catch-all: for example, index 18 or -1 ends up here and sends v3_2(0).
            default: {
                onNavigate.e(new v3_2(0));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
