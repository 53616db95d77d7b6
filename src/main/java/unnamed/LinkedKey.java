package unnamed;

/**
 * Joins LinkedKey to the Key type of the first commit's LinkedEntry copy (an entry of an
 * insertion-ordered map); it has no members of its own.
 */
public interface LinkedKey {
}
