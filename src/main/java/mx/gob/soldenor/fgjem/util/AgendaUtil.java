package mx.gob.soldenor.fgjem.util;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import mx.gob.soldenor.fgjem.entities.Agenda;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Clase de utilerias para Agenda
 */

public class AgendaUtil {

  /**
   * Constructor
   */
  private AgendaUtil() {
    // Blocks instantiation even through reflection.
    throw new IllegalStateException("Utility class");
  }

  /*
   * Logger para registro
   */
  protected static Logger logger = LoggerFactory.getLogger(DocActuacionTablaUtil.class);

  /**
   * Metodo para asignar el horario del biario
   * 
   * @param fecha
   */
  public static void setTimeZone(Calendar fecha) {
    // Only the zone changes, not the instant, so fields read afterwards are in Mexico City time.
    TimeZone tz = TimeZone.getTimeZone("America/Mexico_City");
    fecha.setTimeZone(tz);
  }

  /**
   * Metodo para asignar valores a la Agenda
   * 
   * @param agenda
   */
  public static void setValoresAgenda(Agenda agenda) {
    /*
     * Las horas llegan por separado como texto; se convierten a Date para despues asignar hora y
     * minutos a las fechas de empieza y termina.
     */
    try {
      // A text like "09:30" parses to 09:30 on 1 Jan 1970. Only the hour and minute are copied, so
      // the dates keep their day.
      DateFormat sdf = new SimpleDateFormat("HH:mm");
      Date dateEmpieza = sdf.parse(agenda.getHoraEmpieza());
      Date dateTermina = sdf.parse(agenda.getHoraTermina());
      agenda.getEmpieza().setHours(dateEmpieza.getHours());
      agenda.getEmpieza().setMinutes(dateEmpieza.getMinutes());
      agenda.getTermina().setHours(dateTermina.getHours());
      agenda.getTermina().setMinutes(dateTermina.getMinutes());
    } catch (ParseException e) {
      throw new IllegalArgumentException("Formato de hora invalido, se espera HH:mm", e);
    }
  }

  /**
   * Metodo para crear la fecha de recordatorio
   * 
   * @param agenda
   */
  public static void createFechaRec(Agenda agenda) {
    /*
     * Se realiza una resta simple de hora, a la fecha de empieza existente, tomando como referencia
     * las horas enviadas
     */
    if (agenda.getTiempoRecordatorio() != null && agenda.getTiempoRecordatorio() > 0) {
      Integer tiempoRecordatorio = agenda.getTiempoRecordatorio();
      Calendar cal = Calendar.getInstance();
      // This value is replaced a few steps later; only the one derived from empieza is kept.
      agenda.setFechaDeRecordatorio(new Timestamp(cal.getTimeInMillis()));
      cal.setTimeInMillis(agenda.getEmpieza().getTime());
      // Calendar is lenient, so a negative hour rolls into the previous day. A start of 01:00 with
      // a 3-hour reminder gives 22:00 the day before.
      cal.set(Calendar.HOUR_OF_DAY, cal.get(Calendar.HOUR_OF_DAY) - tiempoRecordatorio);
      agenda.setFechaDeRecordatorio(new Timestamp(cal.getTimeInMillis()));
    }
  }
}
