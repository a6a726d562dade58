/*
 * Drives playback three ways: through the whole app, where opening a channel makes the player
 * fetch its stream from the local test server and going back sends a watch-time report; directly
 * on a PlayerController, sampled through a listener on its ExoPlayer; and through a PlayerWatchdog
 * bound to a controller, with a restart callback that records reasons.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// A channel opened on the screen is played by the real ExoPlayer from the stand-in (a udp channel through the relay URL;
// the stand-in's stream is one second of silent audio: under Robolectric no decoder renders a picture) and its watch time is
// reported; the controller follows the player; the watchdog's restart limit.
@RunWith(RobolectricTestRunner.class)
public class PlayerControllerTest {
    @BeforeClass
    public static void startServer() throws Exception {
        StartedApp.startServer();
    }

    @AfterClass
    public static void stopServer() {
        StartedApp.stopServer();
    }

    @Test
    public void aChannelOpenedOnTheScreenIsFetchedFromTheStandInAndItsWatchTimeReported() throws Exception {
        try (StartedApp app = new StartedApp(true)) {
            app.waitFor("Kids Land");
            app.click("Kids Land");
            // The path carries the channel's udp group and port, so this passes only once the
            // player has requested Kids Land's relayed stream from the server.
            app.await("the relayed udp stream fetched", () -> StartedApp.server.streams.contains("/udp/239.1.1.4:1234"));
            app.waitFor("Назад");
            // Stays on the player for more than a second of real time, so that much watch time has
            // passed before going back.
            Thread.sleep(1_100);
            app.click("Назад");
            app.waitFor("News One");
            app.await("the watch time reported", () -> StartedApp.server.views.stream().anyMatch(v -> v.startsWith("104:")));
        }
    }

    @Test
    public void theControllerFollowsThePlayerToReadyAndPlaying() throws Exception {
        String url = "http://127.0.0.1:" + Uri.parse(System.getProperty("matrixiptv.server")).getPort() + "/media/101.wav";
        PlayerController controller = new PlayerController(RuntimeEnvironment.getApplication());
        ExoPlayer player = controller.player();
        // What the controller says each time the player is ready and playing (the one-second stream then ends).
        List<String> ready = new CopyOnWriteArrayList<>();
        player.addListener(new Player.Listener() {
            @Override
            public void onEvents(Player p, Player.Events events) {
                if (controller.playbackState() == PlayerState.READY && controller.isPlaying()) {
                    ready.add(controller.getCurrentUrl() + " " + controller.durationMs.g());
                }
            }
        });
        controller.load(url);
        assertEquals(Uri.parse(url), player.getCurrentMediaItem().localConfiguration.uri);
        assertTrue(player.getPlayWhenReady());
        // Up to 300 rounds. Each one advances the paused main looper by 50 ms so that queued
        // player callbacks run, then sleeps 20 ms so ExoPlayer's own threads can progress. The
        // loop stops at the first sample.
        for (int i = 0; i < 300 && ready.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        // The first sample must carry the loaded URL and a duration of 1000 ms, the length of the
        // served one-second file.
        assertEquals(url + " 1000", ready.get(0));
        controller.togglePlayPause();
        assertFalse(player.getPlayWhenReady());
        // Recreating switches the controller to prefer a software decoder and gives it a new
        // ExoPlayer. The test releases that new player itself.
        controller.recreatePlayer();
        assertTrue(controller.preferSoftwareDecoder);
        assertNotSame(player, controller.player());
        controller.player().release();
    }

    @Test
    public void watchdogRestartsThreeTimesThenOffersRetry() {
        PlayerController controller = new PlayerController(RuntimeEnvironment.getApplication());
        Channel channel = new Channel("101", "News One", "http://127.0.0.1/media/101.wav", "1", 1, false, true, "", null);
        List<Object> restarts = new ArrayList<>();
        ComposeFunction restart = new ComposeFunction() {
            @Override
            public Object invoke(Object reason, Object timeout) {
                restarts.add(reason);
                return Unit.INSTANCE;
            }
        };
        RetryCounter counter = new RetryCounter(0);
        PlayerWatchdog watchdog = new PlayerWatchdog((byte) 0, channel, controller, restart, counter);
        // Each 15 s timeout restarts once with the reason watchdog_timeout. The fourth call makes
        // no restart, leaves the counter at 3 and offers retry instead.
        for (int i = 0; i < 3; i++) {
            watchdog.invoke(15_000L);
        }
        assertEquals(List.of("watchdog_timeout", "watchdog_timeout", "watchdog_timeout"), restarts);
        assertFalse(controller.isRetryOffered());
        watchdog.invoke(15_000L);
        assertEquals(3, restarts.size());
        assertEquals(3, counter.current());
        assertTrue(controller.isRetryOffered());
        controller.player().release();
    }
}
