package sounds.forbest.sounds;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void launchShowsInputAndControlsWithCardsHidden() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        for (int id : new int[] {R.id.tt1, R.id.plain_text_input, R.id.btnResults, R.id.start1, R.id.start2}) {
            assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
        }
        for (int id : new int[] {R.id.card1, R.id.card2, R.id.card3, R.id.card4, R.id.card5,
                R.id.card6, R.id.card7, R.id.card8, R.id.card9, R.id.card10}) {
            assertEquals(View.INVISIBLE, activity.findViewById(id).getVisibility());
        }
    }
}
