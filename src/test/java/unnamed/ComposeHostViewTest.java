package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeHostViewTest {
    @Test
    public void showsContentAndRecomposesAfterAClickChangesState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SnapshotMutableState loggedOut = StateFactory.mutableStateOf(false);
        ProfileScreenLambda profile = new ProfileScreenLambda(new ArrayPoolSupplier() {
            @Override
            public Object get() {
                loggedOut.setValue(true);
                return kotlin.Unit.INSTANCE;
            }
        }, (byte) 1);
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent(new ComposableLambda(1, true, (ComposeContent) (composer, changed) -> {
            Texts.text(loggedOut.getValue() + "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
            return new ComposableLambda(2, true, profile).invoke(UiScope.INSTANCE, composer, 0);
        }));
        activity.setContentView(host);
        assertEquals(List.of("false", "Профиль", "Выйти из аккаунта"), host.texts());

        ArrayList<View> found = new ArrayList<>();
        host.findViewsWithText(found, "Выйти из аккаунта", View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("true", host.texts().get(0));
    }
}
