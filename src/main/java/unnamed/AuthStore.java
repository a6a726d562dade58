package unnamed;

/** DI case 23: the update flow's event tracker, handed to PlaylistStore, ApkDownloader and UpdateChecker. */
public final class AuthStore {
}
