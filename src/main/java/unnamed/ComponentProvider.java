package unnamed;

/** Something that holds a DI component: the application and the activity hand theirs out here. */
public interface ComponentProvider {
    Object getComponent();
}
