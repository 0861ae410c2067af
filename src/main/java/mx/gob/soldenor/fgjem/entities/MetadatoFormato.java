package mx.gob.soldenor.fgjem.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Metadata entry that links a FormatoActuacion with an attribute, a compuesto and a table. It is
 * stored in MT_METADATO_FORMATO.
 */
@Entity
@Table(name = "MT_METADATO_FORMATO")
public class MetadatoFormato extends BaseComun {

	/**
	 * allocationSize 1 makes each insert take one value from METADATO_FORMATO_SEQ. The database
	 * sequence must increment by 1 for the generated ids to line up with it.
	 */
	@Id
	@Column(name = "ID_METADATO_FORMATO")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "metadato_formato")
	@SequenceGenerator(name = "metadato_formato", sequenceName = "METADATO_FORMATO_SEQ", allocationSize = 1)
	private Long id;

	@Column(name = "CODIGO_METADATO_FORMATO")
	private String codigoMetadato;

	/**
	 * The many-to-one associations here use the JPA default fetch, which is eager. Loading this
	 * entity also loads its formato, atributo, compuesto and tabla.
	 */
	@ManyToOne
	@JoinColumn(name = "ID_FORMATO_ACTUACION	")
	private FormatoActuacion formatoActuacion;

	@ManyToOne
	@JoinColumn(name = "ID_ATRIBUTO_ACTUACION")
	private AtributoActuacion atributoActuacion;

	@ManyToOne
	@JoinColumn(name = "ID_COMPUESTO")
	private Compuesto compuesto;

	/**
	 * The field name mTtabla is the attribute name used in JPQL and the metamodel. The getter and
	 * setter follow it as getmTtabla and setmTtabla.
	 */
	@ManyToOne
	@JoinColumn(name = "ID_TABLA")
	private Tabla mTtabla;

	/**
	 * The column holds a single character, so longer state codes do not fit.
	 */
	@Column(length = 1)
	private String estado;

	/**
	 * Free-form auxiliary text of up to 100 characters.
	 */
	@Column(length = 100)
	private String auxiliar;
	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the atributoActuacion
	 */
	public AtributoActuacion getAtributoActuacion() {
		return atributoActuacion;
	}

	/**
	 * @param atributoActuacion
	 *            the atributoActuacion to set
	 */
	public void setAtributoActuacion(AtributoActuacion atributoActuacion) {
		this.atributoActuacion = atributoActuacion;
	}

	/**
	 * @return the compuesto
	 */
	public Compuesto getCompuesto() {
		return compuesto;
	}

	/**
	 * @param compuesto
	 *            the compuesto to set
	 */
	public void setCompuesto(Compuesto compuesto) {
		this.compuesto = compuesto;
	}

	/**
	 * @return the mTtabla
	 */
	public Tabla getmTtabla() {
		return mTtabla;
	}

	/**
	 * @param mTtabla
	 *            the mTtabla to set
	 */
	public void setmTtabla(Tabla mTtabla) {
		this.mTtabla = mTtabla;
	}

	/**
	 * @return the estado
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * @param estado
	 *            the estado to set
	 */
	public void setEstado(String estado) {
		this.estado = estado;
	}

	/**
	 * @return the codigoMetadato
	 */
	public String getCodigoMetadato() {
		return codigoMetadato;
	}

	/**
	 * @param codigoMetadato
	 *            the codigoMetadato to set
	 */
	public void setCodigoMetadato(String codigoMetadato) {
		this.codigoMetadato = codigoMetadato;
	}

	/**
	 * @return the formatoActuacion
	 */
	public FormatoActuacion getFormatoActuacion() {
		return formatoActuacion;
	}

	/**
	 * @param formatoActuacion
	 *            the formatoActuacion to set
	 */
	public void setFormatoActuacion(FormatoActuacion formatoActuacion) {
		this.formatoActuacion = formatoActuacion;
	}

	public String getAuxiliar() {
		return auxiliar;
	}

	public void setAuxiliar(String auxiliar) {
		this.auxiliar = auxiliar;
	}
}
