/*
 * Declares raw table lookups that take the table and column names as arguments, sequence reads,
 * and a per-case stored-procedure call. It is a plain interface rather than a Spring Data
 * repository, so Spring cannot derive these methods from their names.
 */
package mx.gob.soldenor.fgjem.repository;

import java.io.IOException;
import java.sql.SQLException;
import java.util.List;

import javax.persistence.PersistenceException;

public interface GenericRepository {

	List<Object[]> findValuesHerencia(String tabla, String campoherencia, String tipoCaso, Long caso, String activo) throws Exception;
	
	List<String> findValueHerencia(String tabla, String campoherencia, String tipoCaso, Long caso, String activo) throws SQLException, IOException;
	
	public String findValuesByCatalogo(String tabla,String campoherencia);
	
	public String findConsecutivoBySequence(String nombreSecuencia);

	public List<Object> findSequence(String nombreSecuencia);

	public void callProcedureCrearSecuencia(Long idCaso) throws PersistenceException, IllegalArgumentException;
}
