package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import mx.gob.soldenor.fgjem.entities.BaseName;

/**
 * Clase mapeo de tabla TurnoBandejas
 */
@Entity
@Table(name = "turno_bandejas")
public class TurnoBandejas extends BaseName implements BaseName.Catalogo {

	/**
	 * Atributo encargado de almacenar el valor del identificador del tipo
	 */
	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TURNO_BANDEJAS")
	@SequenceGenerator(name = "TURNO_BANDEJAS", sequenceName = "TURNO_BANDEJAS_SEQ", allocationSize = 1)
	private Long id;
	/**
	 * Atributo encargado de almacenar el valor de la nomencla (codigo / sigla)
	 */
	private String nomencla;
	/**
	 * Atributo encargado de almacenar el valor de una descripcion opcional
	 */
	@Column(columnDefinition = "TEXT")
	private String observaciones;

	/**
	 * Metodo que retorna el identificador del ID
	 * 
	 * @return {@link Long} identificador
	 */
	public Long getId() {
		// On a new instance this is null unless setId is called, until persist draws one value
		// from TURNO_BANDEJAS_SEQ.
		return id;
	}

	/**
	 * Metodo encargado de asignar el identificador del ID
	 * 
	 * @param id identificador
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Metodo que devuelve el valor del codigo
	 * 
	 * @return {@link String} codigo
	 */
	public String getNomencla() {
		// nomencla has no @Column, so generated DDL gives it the default length of 255.
		return nomencla;
	}

	/**
	 * Metodo que actualiza el valor de codigo
	 * 
	 * @param nomencla codigo
	 */
	public void setNomencla(String nomencla) {
		this.nomencla = nomencla;
	}

	/**
	 * Metodo que devuelve el valor de la descripcion
	 * 
	 * @return {@link String} obervaciones
	 */
	public String getObservaciones() {
		// columnDefinition TEXT goes verbatim into the DDL, so the database must support a TEXT
		// type.
		return observaciones;
	}

	/**
	 * Metodo que actualiza la descripcion
	 * 
	 * @param observaciones observaciones
	 */
	public void setObservaciones(String observaciones) {
		// Null is accepted, since nothing marks the column as required.
		this.observaciones = observaciones;
	}
}
