/*
 * Maps a MEDIA_FILIACION row of Long identifiers keyed by the caller-assigned ID_ALTERNA,
 * alongside the indexed ID_ESTADO_EMISOR and ID_EMISOR columns. All seven columns are declared
 * non-null, and the getters and setters pass values straight through.
 */
package plataforma.mx.mandamientos.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Table;

@Entity(name = "MEDIA_FILIACION")
@Table(indexes = {
		@Index(name="IDX_MEDIA_FILIACION", columnList="ID_ALTERNA, ID_ESTADO_EMISOR, ID_EMISOR")
})
public class MediaFiliacionMJ {
	
	// Only ID_ALTERNA is the key, so rows sharing idFiliacion or noConsecutivo are distinct as
	// long as ID_ALTERNA differs.
	@Id
	@Column(name = "ID_ALTERNA",nullable = false)
	private Long idAlterna;
	
	// As in Domicilio, the field idEstadoEmision maps to the ID_ESTADO_EMISOR column.
	@Column(name = "ID_ESTADO_EMISOR",nullable = false)
	private Long idEstadoEmision;
	
	@Column(name = "ID_EMISOR", nullable = false)
	private Long idEmisor;
	
	@Column(nullable = false)
	private Long idMediaExt;
	
	@Column(nullable = false)
	private Long idFiliacion;

	@Column(nullable = false)
	private Long idValorFiliacion;
	
	// noConsecutivo is only stored here; nothing in this class assigns or increments it.
	@Column(nullable = false)
	private Long noConsecutivo;

	public Long getIdAlterna() {
		return idAlterna;
	}

	public void setIdAlterna(Long value) {
		this.idAlterna = value;
	}

	public Long getIdEstadoEmision() {
		return idEstadoEmision;
	}

	public void setIdEstadoEmision(Long value) {
		this.idEstadoEmision = value;
	}

	public Long getIdEmisor() {
		return idEmisor;
	}

	public void setIdEmisor(Long value) {
		this.idEmisor = value;
	}

	public Long getIdMediaExt() {
		return idMediaExt;
	}

	public void setIdMediaExt(Long value) {
		this.idMediaExt = value;
	}

	public Long getIdFiliacion() {
		return idFiliacion;
	}

	public void setIdFiliacion(Long value) {
		this.idFiliacion = value;
	}

	public Long getIdValorFiliacion() {
		return idValorFiliacion;
	}

	public void setIdValorFiliacion(Long value) {
		this.idValorFiliacion = value;
	}

	public Long getNoConsecutivo() {
		return noConsecutivo;
	}

	public void setNoConsecutivo(Long value) {
		this.noConsecutivo = value;
	}
	
}
