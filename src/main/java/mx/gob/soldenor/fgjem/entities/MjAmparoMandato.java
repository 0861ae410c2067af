/*
 * Maps one amparo record to a database row through JPA, with plain get and set accessors and no
 * logic of its own. The case is held twice, as the raw number casoId and as a Caso reference
 * joined on nic_id, and each has its own setter, so nothing here keeps the two equal.
 */
package mx.gob.soldenor.fgjem.entities;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;

@Entity
public class MjAmparoMandato extends BaseComun {
	
	/**
	 * allocationSize = 1 makes each persisted row draw its own value from MJ_AMPARO_MANDATO_SEQ
	 * rather than from a block reserved in memory.
	 */
	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "MJ_AMPARO_MANDATO")
	@SequenceGenerator(name = "MJ_AMPARO_MANDATO", sequenceName = "MJ_AMPARO_MANDATO_SEQ", allocationSize = 1)
	private Long id;
	 /***
     * Datos generales del amparo
     */
    private Long  casoId;
    /**
     * These Long fields hold bare ids rather than associations, so JPA loads no related rows for
     * them.
     */
    private Long entidadJuzgado;
    private Date fechaAmparo;
    private Long juzgadoEmitio;
    private String numAmparo;
    private Long resolucion;
    private Long tipoAmparo;
    private Long idMandamiento;
    
	@ManyToOne
    @JoinColumn(name="nic_id")
    private Caso caso;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getCasoId() {
		return casoId;
	}

	public void setCasoId(Long casoId) {
		this.casoId = casoId;
	}

	public Long getEntidadJuzgado() {
		return entidadJuzgado;
	}

	public void setEntidadJuzgado(Long entidadJuzgado) {
		this.entidadJuzgado = entidadJuzgado;
	}

	public Date getFechaAmparo() {
		return fechaAmparo;
	}

	public void setFechaAmparo(Date fechaAmparo) {
		this.fechaAmparo = fechaAmparo;
	}

	public Long getJuzgadoEmitio() {
		return juzgadoEmitio;
	}

	public void setJuzgadoEmitio(Long juzgadoEmitio) {
		this.juzgadoEmitio = juzgadoEmitio;
	}

	public String getNumAmparo() {
		return numAmparo;
	}

	public void setNumAmparo(String numeroAmparo) {
		this.numAmparo = numeroAmparo;
	}

	public Long getResolucion() {
		return resolucion;
	}

	public void setResolucion(Long resolucion) {
		this.resolucion = resolucion;
	}

	public Long getTipoAmparo() {
		return tipoAmparo;
	}

	public void setTipoAmparo(Long tipoAmparo) {
		this.tipoAmparo = tipoAmparo;
	}

	public Caso getCaso() {
		return caso;
	}

	public void setCaso(Caso caso) {
		this.caso = caso;
	}

	public Long getIdMandamiento() {
		return idMandamiento;
	}

	public void setIdMandamiento(Long idMandamiento) {
		this.idMandamiento = idMandamiento;
	}
	
	
    
	
}
