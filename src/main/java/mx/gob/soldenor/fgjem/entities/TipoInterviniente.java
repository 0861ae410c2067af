/*
 * Persists a catalogue entry with a local tipo plus an idTsj and tipoTsj pair. BaseComun supplies
 * the shared columns, and ids come one at a time from TIPO_INTERVINIENTE_SEQ.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;

@Entity
public class TipoInterviniente extends BaseComun {

	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TIPO_INTERVINIENTE")
	@SequenceGenerator(name = "TIPO_INTERVINIENTE", sequenceName = "TIPO_INTERVINIENTE_SEQ", allocationSize = 1)
	private Long id;

	private String tipo;

	/**
	 * A separate Long, not the primary key, so several rows can share a value, or leave it null,
	 * unless a database constraint says otherwise.
	 */
	private Long idTsj;

	private String tipoTsj;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public Long getIdTsj() {
		return idTsj;
	}

	public void setIdTsj(Long idTsj) {
		this.idTsj = idTsj;
	}

	public String getTipoTsj() {
		return tipoTsj;
	}

	public void setTipoTsj(String tipoTsj) {
		this.tipoTsj = tipoTsj;
	}
}
