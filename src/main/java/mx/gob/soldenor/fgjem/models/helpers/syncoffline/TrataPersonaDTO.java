/*
 * Mutable data holder for origin and destination details, extending BaseEstatus. For each side it
 * keeps a catalogue PaisDTO, EstadoDTO and MunicipioDTO, plus free-text Otro Strings for state and
 * municipality. It also links a TipoTrataDTO, a TransportacionTrataDTO and a DetalleDelitoDTO. The
 * class does not enforce that a catalogue value and its Otro text exclude each other, so both, one
 * or neither may be set. Getters and setters only pass references through.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.EstadoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.MunicipioDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.PaisDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoTrataDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TransportacionTrataDTO;

/**
 * Makes Jackson skip JSON properties with no matching field instead of failing deserialization, so
 * payloads carrying extra keys still map onto this class.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TrataPersonaDTO extends BaseEstatus{

	private Long id;
	//CAMPOS
	private String estadoOrigenOtro;
	private String municipioOrigenOtro;
	private String estadoDestinoOtro;
	private String municipioDestinoOtro;
	//CAT
	private PaisDTO paisOrigen;
	private PaisDTO paisDestino;
	private EstadoDTO estadoOrigen;
	private EstadoDTO estadoDestino;
	private MunicipioDTO municipioOrigen;
	private MunicipioDTO municipioDestino;
	private TipoTrataDTO tipoTrata;
	private TransportacionTrataDTO transportacionTrata;
	/**
	 * Unlike the catalogue fields above it, this type comes from this package rather than the
	 * catalogo package.
	 */
	private DetalleDelitoDTO detalleDelito;


	public DetalleDelitoDTO getDetalleDelito() {
		return detalleDelito;
	}

	public void setDetalleDelito(DetalleDelitoDTO detalleDelito) {
		this.detalleDelito = detalleDelito;
	}

	public String getEstadoOrigenOtro() {
		return estadoOrigenOtro;
	}

	public void setEstadoOrigenOtro(String estadoOrigenOtro) {
		this.estadoOrigenOtro = estadoOrigenOtro;
	}

	public String getMunicipioOrigenOtro() {
		return municipioOrigenOtro;
	}

	public void setMunicipioOrigenOtro(String municipioOrigenOtro) {
		this.municipioOrigenOtro = municipioOrigenOtro;
	}

	public String getEstadoDestinoOtro() {
		return estadoDestinoOtro;
	}

	public void setEstadoDestinoOtro(String estadoDestinoOtro) {
		this.estadoDestinoOtro = estadoDestinoOtro;
	}

	public String getMunicipioDestinoOtro() {
		return municipioDestinoOtro;
	}

	public void setMunicipioDestinoOtro(String municipioDestinoOtro) {
		this.municipioDestinoOtro = municipioDestinoOtro;
	}

	public PaisDTO getPaisOrigen() {
		return paisOrigen;
	}

	public void setPaisOrigen(PaisDTO paisOrigen) {
		this.paisOrigen = paisOrigen;
	}

	public PaisDTO getPaisDestino() {
		return paisDestino;
	}

	public void setPaisDestino(PaisDTO paisDestino) {
		this.paisDestino = paisDestino;
	}

	public EstadoDTO getEstadoOrigen() {
		return estadoOrigen;
	}

	public void setEstadoOrigen(EstadoDTO estadoOrigen) {
		this.estadoOrigen = estadoOrigen;
	}

	public EstadoDTO getEstadoDestino() {
		return estadoDestino;
	}

	public void setEstadoDestino(EstadoDTO estadoDestino) {
		this.estadoDestino = estadoDestino;
	}

	public MunicipioDTO getMunicipioOrigen() {
		return municipioOrigen;
	}

	public void setMunicipioOrigen(MunicipioDTO municipioOrigen) {
		this.municipioOrigen = municipioOrigen;
	}

	public MunicipioDTO getMunicipioDestino() {
		return municipioDestino;
	}

	public void setMunicipioDestino(MunicipioDTO municipioDestino) {
		this.municipioDestino = municipioDestino;
	}

	public TipoTrataDTO getTipoTrata() {
		return tipoTrata;
	}

	public void setTipoTrata(TipoTrataDTO tipoTrata) {
		this.tipoTrata = tipoTrata;
	}

	public TransportacionTrataDTO getTransportacionTrata() {
		return transportacionTrata;
	}

	public void setTransportacionTrata(TransportacionTrataDTO transportacionTrata) {
		this.transportacionTrata = transportacionTrata;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
