package unnamed;

/** The first commit's copy of androidx.navigation.NavOptions (passed through by its navigators). */
public class tm2 {
}
