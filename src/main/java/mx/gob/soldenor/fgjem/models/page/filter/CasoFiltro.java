package mx.gob.soldenor.fgjem.models.page.filter;

import com.drarenor.base.models.Filtro;

import java.util.Date;
import java.util.List;

/**
 * Search criteria for cases. Most text criteria are lists, so one field can carry several values.
 * Lists and dates are stored and returned by reference, not copied.
 */
public class CasoFiltro  extends Filtro {

	/**
	 * Changing this value breaks deserialization of instances written with the old one.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each list stays null until its setter is called. Nothing here replaces null with an empty
	 * list.
	 */
	private List<String> curp;
	private List<String> materno;
	private List<String> nic;
	private List<String> nuc;
	private List<String> nombre;
	private List<String> paterno;
	private List<String> rfc;
	private List<String> noSerieArma;
	private List<String> noSerieVehiculo;
	private List<String> descripcionCaso;
	private List<String> naraccionHechos;
	private List<String> claseArmaList;
	private List<String> tipoArmaList;
	private List<String> placasVehiculoList;
	private List<String> tipoVehiculoList;
	private List<String> marcaVehiculoList;
	private List<String> subMarcaVehiculoList;
	private List<String> razonSocialList;
	private List<String> delitoList;
	/**
	 * These three user criteria are single Strings, unlike the list criteria above.
	 */
	private String usuarioFiscal;
	private String usuarioMp;
	private String usuarioTitular;
	
    /**
     * This is a primitive, so it is false unless set and cannot be left unspecified. The same
     * holds for vigente.
     */
    private boolean consultaEstricta;
	
	private String filtro;

	private boolean vigente;
	
	private String agencia;
	
	private String titular;
	
	private String numeroUC;
	
	/**
	 * Either date bound may be null. The setters do not compare fechaInicio with fechaFin.
	 */
	private Date fechaInicio;
	
	private Date fechaFin;
	
	private String agenciaTitular;

	/**
	 * @return the agenciaTitular
	 */
	public String getAgenciaTitular() {
		return agenciaTitular;
	}

	/**
	 * @param agenciaTitular the agenciaTitular to set
	 */
	public void setAgenciaTitular(String agenciaTitular) {
		this.agenciaTitular = agenciaTitular;
	}

	/**
	 * @return the curp
	 */
	public List<String> getCurp() {
		return curp;
	}

	/**
	 * @param curp the curp to set
	 */
	public void setCurp(List<String> curp) {
		// Keeps the caller's list, so later changes to that list show up in this filter.
		this.curp = curp;
	}

	/**
	 * @return the materno
	 */
	public List<String> getMaterno() {
		return materno;
	}

	/**
	 * @param materno the materno to set
	 */
	public void setMaterno(List<String> materno) {
		this.materno = materno;
	}

	/**
	 * @return the nic
	 */
	public List<String> getNic() {
		return nic;
	}

	/**
	 * @param nic the nic to set
	 */
	public void setNic(List<String> nic) {
		this.nic = nic;
	}

	/**
	 * @return the nuc
	 */
	public List<String> getNuc() {
		return nuc;
	}

	/**
	 * @param nuc the nuc to set
	 */
	public void setNuc(List<String> nuc) {
		this.nuc = nuc;
	}

	/**
	 * @return the nombre
	 */
	public List<String> getNombre() {
		return nombre;
	}

	/**
	 * @param nombre the nombre to set
	 */
	public void setNombre(List<String> nombre) {
		this.nombre = nombre;
	}

	/**
	 * @return the paterno
	 */
	public List<String> getPaterno() {
		return paterno;
	}

	/**
	 * @param paterno the paterno to set
	 */
	public void setPaterno(List<String> paterno) {
		this.paterno = paterno;
	}

	/**
	 * @return the rfc
	 */
	public List<String> getRfc() {
		return rfc;
	}

	/**
	 * @param rfc the rfc to set
	 */
	public void setRfc(List<String> rfc) {
		this.rfc = rfc;
	}

	/**
	 * @return the noSerieArma
	 */
	public List<String> getNoSerieArma() {
		return noSerieArma;
	}

	/**
	 * @param noSerieArma the noSerieArma to set
	 */
	public void setNoSerieArma(List<String> noSerieArma) {
		this.noSerieArma = noSerieArma;
	}

	/**
	 * @return the noSerieVehiculo
	 */
	public List<String> getNoSerieVehiculo() {
		return noSerieVehiculo;
	}

	/**
	 * @param noSerieVehiculo the noSerieVehiculo to set
	 */
	public void setNoSerieVehiculo(List<String> noSerieVehiculo) {
		this.noSerieVehiculo = noSerieVehiculo;
	}
	
	public String getUsuarioFiscal() {
		return usuarioFiscal;
	}

	public void setUsuarioFiscal(String usuarioFiscal) {
		this.usuarioFiscal = usuarioFiscal;
	}

	public String getUsuarioMp() {
		return usuarioMp;
	}

	public void setUsuarioMp(String usuarioMp) {
		this.usuarioMp = usuarioMp;
	}

	public boolean isConsultaEstricta() {
		return consultaEstricta;
	}

	public void setConsultaEstricta(boolean consultaEstricta) {
		this.consultaEstricta = consultaEstricta;
	}

	public List<String> getDescripcionCaso() {
		return descripcionCaso;
	}

	public void setDescripcionCaso(List<String> descripcionCaso) {
		this.descripcionCaso = descripcionCaso;
	}

	public List<String> getNaraccionHechos() {
		return naraccionHechos;
	}

	public void setNaraccionHechos(List<String> naraccionHechos) {
		this.naraccionHechos = naraccionHechos;
	}

	public List<String> getClaseArmaList() {
		return claseArmaList;
	}

	public void setClaseArmaList(List<String> claseArmaList) {
		this.claseArmaList = claseArmaList;
	}

	public List<String> getTipoArmaList() {
		return tipoArmaList;
	}

	public void setTipoArmaList(List<String> tipoArmaList) {
		this.tipoArmaList = tipoArmaList;
	}

	public List<String> getPlacasVehiculoList() {
		return placasVehiculoList;
	}

	public void setPlacasVehiculoList(List<String> placasVehiculoList) {
		this.placasVehiculoList = placasVehiculoList;
	}

	public List<String> getTipoVehiculoList() {
		return tipoVehiculoList;
	}

	public void setTipoVehiculoList(List<String> tipoVehiculoList) {
		this.tipoVehiculoList = tipoVehiculoList;
	}

	public List<String> getMarcaVehiculoList() {
		return marcaVehiculoList;
	}

	public void setMarcaVehiculoList(List<String> marcaVehiculoList) {
		this.marcaVehiculoList = marcaVehiculoList;
	}

	public List<String> getSubMarcaVehiculoList() {
		return subMarcaVehiculoList;
	}

	public void setSubMarcaVehiculoList(List<String> subMarcaVehiculoList) {
		this.subMarcaVehiculoList = subMarcaVehiculoList;
	}

	public List<String> getRazonSocialList() {
		return razonSocialList;
	}

	public void setRazonSocialList(List<String> razonSocialList) {
		this.razonSocialList = razonSocialList;
	}

	public List<String> getDelitoList() {
		return delitoList;
	}

	public void setDelitoList(List<String> delitoList) {
		this.delitoList = delitoList;
	}


	public String getUsuarioTitular() {
		return usuarioTitular;
	}

	public void setUsuarioTitular(String usuarioTitular) {
		this.usuarioTitular = usuarioTitular;
	}

	public String getFiltro() {
		return filtro;
	}

	public void setFiltro(String filtro) {
		this.filtro = filtro;
	}

	/**
	 * @return the vigente
	 */
	public boolean isVigente()
	{
		return vigente;
	}

	/**
	 * @param vigente the vigente to set
	 */
	public void setVigente(boolean vigente)
	{
		this.vigente = vigente;
	}

	/**
	 * @return the agencia
	 */
	public String getAgencia()
	{
		return agencia;
	}

	/**
	 * @param agencia the agencia to set
	 */
	public void setAgencia(String agencia)
	{
		this.agencia = agencia;
	}

	/**
	 * @return the titular
	 */
	public String getTitular()
	{
		return titular;
	}

	/**
	 * @param titular the titular to set
	 */
	public void setTitular(String titular)
	{
		this.titular = titular;
	}

	/**
	 * @return the numeroUC
	 */
	public String getNumeroUC()
	{
		return numeroUC;
	}

	/**
	 * @param numeroUC the numeroUC to set
	 */
	public void setNumeroUC(String numeroUC)
	{
		this.numeroUC = numeroUC;
	}

	/**
	 * @return the fechaInicio
	 */
	public Date getFechaInicio()
	{
		// Returns the stored Date itself, so mutating it changes this filter's start bound.
		return fechaInicio;
	}

	/**
	 * @param fechaInicio the fechaInicio to set
	 */
	public void setFechaInicio(Date fechaInicio)
	{
		// Stores the caller's Date object, so mutating it afterwards changes this filter's start
		// bound.
		this.fechaInicio = fechaInicio;
	}

	/**
	 * @return the fechaFin
	 */
	public Date getFechaFin()
	{
		// Returns the stored Date itself, so mutating it changes this filter's end bound.
		return fechaFin;
	}

	/**
	 * @param fechaFin the fechaFin to set
	 */
	public void setFechaFin(Date fechaFin)
	{
		// Stores the caller's Date object, so mutating it afterwards changes this filter's end
		// bound.
		this.fechaFin = fechaFin;
	}

}
