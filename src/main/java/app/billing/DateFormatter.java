package app.billing;

import app.text.MatchGroups;
import app.text.MatchResult;
import app.text.Regex;
import app.text.StringUtils;
import app.time.DateZone;
import app.util.ComposeHelpers;
import app.util.HttpUrl;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Date, time and installment formatting in the São Paulo time zone. */
public abstract class DateFormatter {
  /**
   * Every Instant conversion in this class uses this zone, so both day and hour follow São Paulo
   * local time.
   */
  public static final ZoneId saoPauloZone = ZoneId.of("America/Sao_Paulo");
  public static final ZoneId zone = saoPauloZone;
  public static final ZoneId ZONE = saoPauloZone;

  /**
   * Indexed 0 to 11. monthLabel maps month values 1 to 12 onto these positions.
   */
  public static final List monthNames = HttpUrl.listOf(new String[]{"janeiro", "fevereiro", "março", "abril", "maio", "junho", "julho", "agosto", "setembro", "outubro", "novembro", "dezembro"});

  /** Matches a trailing " · parcela N de M" installment marker. */
  public static final Regex installmentPattern = new Regex("\\s*·\\s*parcela (\\d+) de (\\d+)\\s*$");

  /** "dd/MM". */
  public static String formatDayMonth(LocalDate date) {
    Intrinsics.checkNotNullParameter(date, "date");
    // Day and month are each padded to two characters. The year is not part of this form.
    return StringUtils.padStart(String.valueOf(date.getDayOfMonth()), 2) + "/" + StringUtils.padStart(String.valueOf(date.getMonthValue()), 2);
  }

  /** "dd/MM HH:mm" in São Paulo time. */
  public static String formatDateTime(Instant instant) {
    // The zone is applied before the date and time are split, so near midnight the day can differ
    // from UTC. For example, 02:30 UTC is 23:30 of the previous day at -03:00.
    ZonedDateTime time = instant.atZone(saoPauloZone);
    LocalDate date = time.toLocalDate();
    Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
    return formatDayMonth(date) + " " + StringUtils.padStart(String.valueOf(time.getHour()), 2) + ":" + StringUtils.padStart(String.valueOf(time.getMinute()), 2);
  }

  // Relative due-date text for [date] as seen from [date1].
  public static String daysUntilDueText(LocalDate date, LocalDate date1) {
    // Positive when date1 is before date. A value of -3 gives "venceu há 3 dias", -1 gives "venceu
    // há 1 dia", 0 gives "vence hoje", 1 gives "vence em 1 dia" and 5 gives "vence em 5 dias".
    long between = ChronoUnit.DAYS.between(date1, date);
    String days = "1 dia";
    String prefix;
    if (between < 0L) {
      long overdueDays = -between;
      if (overdueDays != 1L) {
        days = overdueDays + " dias";
      }
      prefix = "venceu há ";
    } else if (between == 0L) {
      return "vence hoje";
    } else if (between != 1L) {
      days = between + " dias";
      prefix = "vence em ";
    } else {
      prefix = "vence em ";
    }
    return ComposeHelpers.concat(prefix, days);
  }

  public static String formatDayMonthYear(LocalDate date) {
    Intrinsics.checkNotNullParameter(date, "date");
    return formatDayMonth(date) + "/" + date.getYear();
  }

  /** "parcela N de M" from the description's installment marker, or null when there is none. */
  public static String parseInstallment(String description) {
    Intrinsics.checkNotNullParameter(description, "description");
    // The marker must end the text. "Aluguel · parcela 2 de 12" matches with groups 2 and 12,
    // while a marker in the middle of the text gives null.
    MatchResult match = Regex.find(installmentPattern, description);
    String result;
    if (match != null) {
      Object first = ((MatchGroups) match.groups()).get(1);
      Object second = ((MatchGroups) match.groups()).get(2);
      result = "parcela " + first + " de " + second;
    } else {
      result = null;
    }
    return result;
  }

  /** Month name, with the year appended when it differs from [date]'s year. */
  public static String monthLabel(YearMonth month, LocalDate date) {
    Intrinsics.checkNotNullParameter(month, "month");
    int monthIndex = month.getMonthValue() - 1;
    String name = (String) monthNames.get(monthIndex);
    // Month 1 of year Y+1, seen from year Y, gives "janeiro de Y+1". Within the same year the
    // result is just "janeiro".
    return month.getYear() != date.getYear() ? name + " de " + month.getYear() : name;
  }

  /** "dd/MM", with the year appended when it differs from [date1]'s year. */
  public static String formatDateRelative(LocalDate date, LocalDate date1) {
    Intrinsics.checkNotNullParameter(date, "date");
    return date.getYear() == date1.getYear() ? formatDayMonth(date) : formatDayMonth(date) + "/" + date.getYear();
  }

  /** "HH:mm" in São Paulo time. */
  public static String formatTime(Instant instant) {
    ZonedDateTime time = instant.atZone(saoPauloZone);
    return StringUtils.padStart(String.valueOf(time.getHour()), 2) + ":" + StringUtils.padStart(String.valueOf(time.getMinute()), 2);
  }

  /** Today's date in São Paulo, read from [clock]. */
  public static LocalDate todayFrom(DateZone clock) {
    Intrinsics.checkNotNullParameter(clock, "clock");
    // Sub-second precision is dropped, because only epoch seconds are read.
    LocalDate date = Instant.ofEpochSecond(clock.epochSeconds()).atZone(saoPauloZone).toLocalDate();
    Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
    return date;
  }

  /** A day as the lists show it: "dd/MM", with the year when it differs from [today]'s. */
  public static String formatDay(LocalDate date, LocalDate today) {
    return formatDateRelative(date, today);
  }

  public static String formatDate(LocalDate date, LocalDate today) {
    return formatDateRelative(date, today);
  }

  /** A due day today or past: "vence hoje", "venceu há 1 dia", "venceu há 3 dias". */
  public static String formatOverdue(LocalDate date, LocalDate today) {
    return daysUntilDueText(date, today);
  }

  /** The locale of a language tag ("pt-BR"). */
  public static java.util.Locale locale(String languageTag) {
    return java.util.Locale.forLanguageTag(languageTag);
  }

  /** "dezembro de 2026": the month's full name in [locale], with its year. */
  public static String formatMonth(YearMonth month, java.util.Locale locale) {
    return java.time.format.DateTimeFormatter.ofPattern("MMMM 'de' yyyy", locale).format(month);
  }
}
