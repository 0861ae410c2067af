/*
 * Writes a list of LDAP Person beans as CSV rows to a PrintWriter the caller supplies and still
 * owns, using opencsv's bean writer.
 */
package mx.gob.soldenor.fgjem.util;

import com.opencsv.bean.StatefulBeanToCsv;
import com.opencsv.bean.StatefulBeanToCsvBuilder;
import com.opencsv.exceptions.CsvDataTypeMismatchException;
import com.opencsv.exceptions.CsvRequiredFieldEmptyException;

import java.io.PrintWriter;
import java.util.List;

import mx.gob.soldenor.fgjem.ldap.entities.Person;

public class WriteCsvToResponse {

	static String[] CSV_HEADER = { "cn", "sn", "activo", "autoridadCompleto", "cargo", "genero", "mail", "resetPassword", "roles", "turno", "uid" };

	/**
	 * The columns and their order come from opencsv's mapping of Person; the writer is neither
	 * flushed nor closed here.
	 */
	public static void writeUsers(PrintWriter writer, List<Person> personas) {

		// Values are quoted only when they hold a comma, a quote or a line break
		StatefulBeanToCsv<Person> beanToCsv = new StatefulBeanToCsvBuilder(writer).withApplyQuotesToAll(false).build();
		
		try {
			beanToCsv.write(personas);
		} catch (CsvDataTypeMismatchException e) {
			e.printStackTrace();
		} catch (CsvRequiredFieldEmptyException e) {
			e.printStackTrace();
		}
	}
}
