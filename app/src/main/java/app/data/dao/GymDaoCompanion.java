/*
 * A final class with no members, so it holds no state.
 */
package app.data.dao;

public final class GymDaoCompanion {
}
