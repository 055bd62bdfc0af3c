/*
 * Empty class with no fields or methods; the injector test constructs it.
 */
package adblock;

public class AbpListUpdater {
}
