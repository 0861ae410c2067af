/*
 * JPA entity that stores, for one DetalleDelito, an origin and a destination, along with a
 * TipoTrata and a TransportacionTrata reference. The origin and the destination are each kept as
 * state, municipality and country catalog references, plus free-text state and municipality
 * columns. Common columns come from BaseComun. Apart from the sequence-generated id, the class
 * only holds values. Nothing here checks that a municipality belongs to its state, or that a
 * catalog reference and its text column agree.
 */
package mx.gob.soldenor.fgjem.entities;

import com.fasterxml.jackson.annotation.JsonBackReference;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;

import mx.gob.soldenor.fgjem.entities.catalogo.Estado;
import mx.gob.soldenor.fgjem.entities.catalogo.Municipio;
import mx.gob.soldenor.fgjem.entities.catalogo.Pais;
import mx.gob.soldenor.fgjem.entities.catalogo.TipoTrata;
import mx.gob.soldenor.fgjem.entities.catalogo.TransportacionTrata;

@Entity
public class TrataPersona extends BaseComun {

	/**
	 * Each insert takes the next value of database sequence TRATA_PERSONA_SEQ. With allocationSize
	 * 1 no block of ids is reserved in memory, so ids come from the sequence one by one.
	 */
	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TRATA_PERSONA")
	@SequenceGenerator(name = "TRATA_PERSONA", sequenceName = "TRATA_PERSONA_SEQ", allocationSize = 1)
	private Long id;

	@ManyToOne
	@JsonBackReference
	private DetalleDelito detalleDelito;

	/**
	 * Origin and destination references use explicit join column names, so each Estado, Municipio
	 * and Pais reference gets its own named foreign key column.
	 */
	@ManyToOne
	@JoinColumn(name = "estado_origen_id")
	private Estado estadoOrigen;

	/**
	 * Plain text column stored beside estadoOrigen. The code sets and reads the two separately, so
	 * either, both or neither may be filled; the other "Otro" columns behave the same way.
	 */
	private String estadoOrigenOtro;

	@ManyToOne
	@JoinColumn(name = "municipio_origen_id")
	private Municipio municipioOrigen;

	private String municipioOrigenOtro;

	@ManyToOne
	@JoinColumn(name = "pais_origen_id")
	private Pais paisOrigen;

	@ManyToOne
	@JoinColumn(name = "estado_destino_id")
	private Estado estadoDestino;

	private String estadoDestinoOtro;

	@ManyToOne
	@JoinColumn(name = "municipio_destino_id")
	private Municipio municipioDestino;

	private String municipioDestinoOtro;

	@ManyToOne
	@JoinColumn(name = "pais_destino_id")
	private Pais paisDestino;

	@ManyToOne
	private TipoTrata tipoTrata;

	@ManyToOne
	private TransportacionTrata transportacionTrata;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public DetalleDelito getDetalleDelito() {
		return detalleDelito;
	}

	public void setDetalleDelito(DetalleDelito detalleDelito) {
		this.detalleDelito = detalleDelito;
	}

	public Estado getEstadoOrigen() {
		return estadoOrigen;
	}

	public void setEstadoOrigen(Estado estadoOrigen) {
		this.estadoOrigen = estadoOrigen;
	}

	public String getEstadoOrigenOtro() {
		return estadoOrigenOtro;
	}

	public void setEstadoOrigenOtro(String estadoOrigenOtro) {
		this.estadoOrigenOtro = estadoOrigenOtro;
	}

	public Municipio getMunicipioOrigen() {
		return municipioOrigen;
	}

	public void setMunicipioOrigen(Municipio municipioOrigen) {
		this.municipioOrigen = municipioOrigen;
	}

	public String getMunicipioOrigenOtro() {
		return municipioOrigenOtro;
	}

	public void setMunicipioOrigenOtro(String municipioOrigenOtro) {
		this.municipioOrigenOtro = municipioOrigenOtro;
	}

	public Pais getPaisOrigen() {
		return paisOrigen;
	}

	public void setPaisOrigen(Pais paisOrigen) {
		this.paisOrigen = paisOrigen;
	}

	public Estado getEstadoDestino() {
		return estadoDestino;
	}

	public void setEstadoDestino(Estado estadoDestino) {
		this.estadoDestino = estadoDestino;
	}

	public String getEstadoDestinoOtro() {
		return estadoDestinoOtro;
	}

	public void setEstadoDestinoOtro(String estadoDestinoOtro) {
		this.estadoDestinoOtro = estadoDestinoOtro;
	}

	public Municipio getMunicipioDestino() {
		return municipioDestino;
	}

	public void setMunicipioDestino(Municipio municipioDestino) {
		this.municipioDestino = municipioDestino;
	}

	public String getMunicipioDestinoOtro() {
		return municipioDestinoOtro;
	}

	public void setMunicipioDestinoOtro(String municipioDestinoOtro) {
		this.municipioDestinoOtro = municipioDestinoOtro;
	}

	public Pais getPaisDestino() {
		return paisDestino;
	}

	public void setPaisDestino(Pais paisDestino) {
		this.paisDestino = paisDestino;
	}

	public TipoTrata getTipoTrata() {
		return tipoTrata;
	}

	public void setTipoTrata(TipoTrata tipoTrata) {
		this.tipoTrata = tipoTrata;
	}

	public TransportacionTrata getTransportacionTrata() {
		return transportacionTrata;
	}

	public void setTransportacionTrata(TransportacionTrata transportacionTrata) {
		this.transportacionTrata = transportacionTrata;
	}
}
