package unnamed;

// Stand-in for Ktor's WeekDay under the decompiler's name.
public enum DayOfWeek {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY
}
