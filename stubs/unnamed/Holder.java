// Stand-in: compose-foundation clickable state holding its press interactions.
package unnamed;

public class Holder {
    public Record primaryRecord, secondaryRecord;
}
