// Stand-in: kotlin's MatchResult.groupValues: the text of each group of a match.
package unnamed;

import java.util.regex.Matcher;

public final class MatchGroups {
    final Matcher matcher;

    public MatchGroups(Matcher matcher) { this.matcher = matcher; }

    public Object get(int index) { return matcher.group(index); }
}
