/*
 * Empty class with no fields or methods; the injector test constructs it.
 */
package preferences;

public class UserPreferences {
}
