// Stand-in: kotlin's MatchResult over a java.util.regex.Matcher (the fields TaskDispatcher2 reads).
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatch {
    public final Matcher matcher;

    public RegexMatch(Matcher matcher) { this.matcher = matcher; }

    public MatchGroups getGroups() { return new MatchGroups(matcher); }
}
