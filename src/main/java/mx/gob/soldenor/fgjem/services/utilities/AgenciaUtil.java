/*
 * Copies directory groups into the agencia and fiscalia catalog tables, creating rows for new
 * groups and renaming rows when a group's name changes. Every agencia lookup and write goes
 * through the normalized form from transformarNombreDeAgenciaParaBD, while fiscalia names are
 * stored exactly as given. Creating an agencia also creates a per-agencia database sequence
 * through a stored procedure and records its name on the row.
 */
package mx.gob.soldenor.fgjem.services.utilities;

import java.text.Normalizer;

import mx.gob.soldenor.fgjem.entities.catalogo.Agencia;
import mx.gob.soldenor.fgjem.entities.catalogo.Fiscalia;
import mx.gob.soldenor.fgjem.ldap.entities.Group;
import mx.gob.soldenor.fgjem.repository.catalogo.AgenciaRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.FiscaliaRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Placed on the class, so each public method runs inside a transaction.
 */
@Transactional
@Service
public class AgenciaUtil {

	@Autowired
	AgenciaRepository agenciaRepository;

	@Autowired
	FiscaliaRepository fiscaliaRepository;

	@Autowired(required = false)
	JdbcTemplate jdbcTemplate;

	public void crearAgenciaEnBd(Group agenciaLdap) {
		String nombreAgencia = agenciaLdap.getAgenciaCompleto();
		if(nombreAgencia != null && !nombreAgencia.isEmpty()) {
			String nombreAgenciaSinAcentos = transformarNombreDeAgenciaParaBD(nombreAgencia);
			// The lookup uses the normalized name, so names that differ only in accents or
			// punctuation count as one agencia.
			Agencia agenciaInBd = agenciaRepository.findByNombre(nombreAgenciaSinAcentos);
			if (agenciaInBd == null) {
				Agencia agencia = new Agencia();
				agencia.setNombre(nombreAgenciaSinAcentos);
				// The row is saved first because the sequence name needs the generated id; for
				// example, id 42 gives SEQ_AGENCIA_42.
				agencia = agenciaRepository.save(agencia);
				
				// info para crear la secuencia
				Long idAgencia = agencia.getId();
				String nuevoNombreAgencia= "SEQ_AGENCIA_" + agencia.getId();
				String sql = "SELECT COUNT(*) FROM user_sequences WHERE sequence_name='"+nuevoNombreAgencia+"'";
				Long result = jdbcTemplate.queryForObject(sql, Long.class);
				// The procedure runs only when no sequence of that name exists, and the second
				// save then stores the sequence name on the row.
				if (result!=null && result == 0) {
					sql = "call SP_CREAR_SECUENCIA("+idAgencia+")";
					jdbcTemplate.execute(sql);
					agencia.setSecuencia(nuevoNombreAgencia);
					agenciaRepository.save(agencia);
				}
			}
		}
	}

	/**
	 * Both the full name and the acronym must be non-empty. The raw name is the lookup key, so an
	 * existing fiscalia keeps its stored acronym.
	 */
	public void crearFiscaliaEnBd(Group fiscaliaLdap) {
		String nombreFiscalia = fiscaliaLdap.getFiscaliaCompleto();
		String fiscaliaAcronimo = fiscaliaLdap.getFiscaliaAcronimo();
		if (nombreFiscalia != null && !nombreFiscalia.isEmpty()
				&& fiscaliaAcronimo != null && !fiscaliaAcronimo.isEmpty()) {
			Fiscalia fiscaliaEnBd = fiscaliaRepository.findByNombre(nombreFiscalia);
			if (fiscaliaEnBd == null) {
				Fiscalia fiscalia = new Fiscalia();
				fiscalia.setNombre(nombreFiscalia);
				fiscalia.setClave(fiscaliaAcronimo);
				fiscaliaRepository.save(fiscalia);
			}
		}
	}
	
	/**
	 * Accents are removed by NFD decomposition followed by dropping non-ASCII characters. Only
	 * digits, ASCII letters, apostrophes and spaces are kept, spaces become underscores, and the
	 * result is upper-cased, so "Agencia Núm. 3" becomes "AGENCIA_NUM_3".
	 */
	public String transformarNombreDeAgenciaParaBD(String nombreSinFormato) {
		String nombreConFormato = "";
		nombreSinFormato = Normalizer.normalize(nombreSinFormato, Normalizer.Form.NFD);
		String nombreAgenciaSinAcentos = nombreSinFormato.replaceAll("[^\\p{ASCII}]", "");
		nombreConFormato = nombreAgenciaSinAcentos.replaceAll("[^\\dA-Za-z' ']", "").replace(' ', '_').toUpperCase();
		return nombreConFormato;
	}
	
	public void cambiarNombreFiscaliaEnBD(Group grupoFiscalia, String antiguoNombre) {
		String nombre = grupoFiscalia.getCn();
		String antiguoNombreConFormato = transformarNombreDeAgenciaParaBD(antiguoNombre);
		String nombreConFormato = transformarNombreDeAgenciaParaBD(nombre);
		Agencia agencia = agenciaRepository.findByNombre(antiguoNombreConFormato);
		if (agencia != null) {
			agencia.setNombre(nombreConFormato);
			agenciaRepository.save(agencia);
		}
		// The fiscalia is found by the raw old name, matching how crearFiscaliaEnBd stores it,
		// while the agencia above was found by its normalized form.
		Fiscalia fiscalia =fiscaliaRepository.findByNombre(antiguoNombre);
		fiscalia.setNombre(nombre);
		fiscaliaRepository.save(fiscalia);
	}
	
	public void cambiarNombreAgenciaEnBD(Group grupoAgencia,String antiguoNombre) {
		String nombre = grupoAgencia.getCn();
		String nombreConFormato = transformarNombreDeAgenciaParaBD(nombre);
		String nombreAntiguoConFormato = transformarNombreDeAgenciaParaBD(antiguoNombre);
		Agencia agencia = agenciaRepository.findByNombre(nombreAntiguoConFormato);
		agencia.setNombre(nombreConFormato);
		agenciaRepository.save(agencia);
		
	}
}
