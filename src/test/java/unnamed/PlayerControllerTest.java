package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayer;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import retrofit2.Retrofit;

import server.StandInServer;

// J7: the controller hands a channel's stream to the real ExoPlayer, which fetches it from the stand-in and plays it
// (the stand-in's stream is silent audio: under Robolectric no decoder renders a picture); watch time goes to telemetry.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayerControllerTest {
    @Test
    public void channelStreamPlaysOnExoPlayerAndTheControllerFollows() throws Exception {
        StandInServer server = new StandInServer(Paths.get("stubs/server/data"));
        String url = "http://127.0.0.1:" + server.start(0) + "/media/101.wav";
        PlayerController controller = new PlayerController(RuntimeEnvironment.getApplication());
        controller.load(url);
        ExoPlayer player = controller.player();
        assertEquals(Uri.parse(url), player.getCurrentMediaItem().localConfiguration.uri);
        assertTrue(player.getPlayWhenReady());
        for (int i = 0; i < 300 && controller.playbackState() != PlayerState.READY; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertEquals(PlayerState.READY, controller.playbackState());
        assertTrue(controller.isPlaying());
        assertEquals(url, controller.getCurrentUrl());
        assertEquals(1000L, controller.durationMs.g());
        controller.togglePlayPause();
        assertFalse(player.getPlayWhenReady());
        controller.recreatePlayer();
        assertTrue(controller.preferSoftwareDecoder);
        assertNotSame(player, controller.player());
        controller.player().release();
    }

    @Test
    public void endedViewIsReportedToTheTelemetryStandIn() throws Exception {
        StandInServer server = new StandInServer(Paths.get("stubs/server/data"));
        String origin = "http://127.0.0.1:" + server.start(0) + "/";
        ViewTelemetryApi api = new Retrofit.Builder().baseUrl(origin).build().create(ViewTelemetryApi.class);
        PreferencesDataStore settings = new PrefsKey("app_prefs").getValue(RuntimeEnvironment.getApplication(), null);
        ChannelViewTelemetry telemetry = new ChannelViewTelemetry(api, new AppGuidProvider(settings), Cache.instance);
        telemetry.channelId = "101";
        telemetry.startTimeMillis = System.currentTimeMillis() - 2_500L;
        telemetry.endSession();
        for (int i = 0; i < 300 && server.views.isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertEquals(List.of("101:2"), server.views);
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
        for (int i = 0; i < 3; i++) {
            watchdog.invoke(15_000L);
        }
        assertEquals(List.of("watchdog_timeout", "watchdog_timeout", "watchdog_timeout"), restarts);
        assertFalse(controller.isBuffering());
        watchdog.invoke(15_000L);
        assertEquals(3, restarts.size());
        assertEquals(3, counter.current());
        assertTrue(controller.isBuffering());
        controller.player().release();
    }
}
