/*
 * Stand-in for Material 3's scaffold with a top bar, a snackbar host and a navigation bar, under an
 * invented name: the title, the tab body in the room left, the host's message when there is one, and
 * a row of tab buttons (the current one selected) that hand their route to onSelect.
 */
package navigation;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.functions.Function1;

public class NavigationBar {
    public static void scaffold(java.lang.String title, java.util.List items, java.lang.String currentRoute, Function1 onSelect, Object topActions, Object floatingAction, java.lang.Object hostState, lambdas.ComposableLambda content, runtime.Composer composer, int flags) {
        composer.emit(context -> {
            LinearLayout screen = new LinearLayout(context);
            screen.setOrientation(LinearLayout.VERTICAL);
            return screen;
        }, () -> {
            composer.emit(context -> {
                TextView bar = new TextView(context);
                bar.setText(title);
                bar.setTextSize(22);
                return bar;
            }, null);
            composer.emit(context -> {
                android.widget.FrameLayout body = new android.widget.FrameLayout(context);
                body.setLayoutParams(new LinearLayout.LayoutParams(-1, 0, 1f));
                return body;
            }, () -> content.invoke(new A.n0_2(), true, composer, 0));
            Object message = ((V.P0_2) hostState).getValue();
            if (message != null && !message.toString().isEmpty()) {
                composer.emit(context -> {
                    TextView snackbar = new TextView(context);
                    snackbar.setText(message.toString());
                    return snackbar;
                }, null);
            }
            composer.emit(LinearLayout::new, () -> {
                for (Object entry : items) {
                    NavItem item = (NavItem) entry;
                    composer.emit(context -> {
                        Button tab = new Button(context);
                        tab.setText(item.label);
                        tab.setSelected(item.route.equals(currentRoute));
                        if (tab.isSelected()) {
                            tab.setBackgroundColor(0xFF35628C);
                            tab.setTextColor(android.graphics.Color.WHITE);
                        }
                        tab.setOnClickListener(view -> onSelect.invoke(item.route));
                        return tab;
                    }, null);
                }
            });
        });
    }
}
