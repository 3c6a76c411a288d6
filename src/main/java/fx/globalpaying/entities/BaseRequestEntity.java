package fx.globalpaying.entities;

/**
 * Superclass of the request entities.
 */
public class BaseRequestEntity {
}
