package unnamed;

/** The first commit's copy of androidx.navigation.NavGraph (a destination holding others). */
public class em2 extends am2 {
}
