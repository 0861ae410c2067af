/*
 * Mutable bean for a group record: a cn and ou, agencia, distrito, fiscalia and municipio codes,
 * acronyms and full names, member data held three ways, a parent flag, a dn string, grupo and
 * especialidad labels, and pending nuevoOu and nuevoCn values. Apart from the constructors, every
 * member is a plain getter or setter. None of them validates, converts or cross-checks values, so
 * callers must keep related fields consistent.
 */
package mx.gob.soldenor.fgjem.ldap.entities;

import java.util.List;

public class Group {
	
	/* constructor */
	public Group() {}
	/**
	 * The second argument, named sn, is stored in ou, since the class has no sn field. All other
	 * fields stay null and isParent stays false. For example, new Group(a, b, c) gives getCn() a,
	 * getOu() b and getMember() c.
	 */
	public Group(String cn, String sn, String member) {
		super();
		this.cn = cn;
		this.ou = sn;
		this.member = member;
	}
	
	private String cn;
	private String agenciaAcronimo;
	private String agenciaCompleto;
	private String codigoAgencia;
	private String codigoDtto;
	private String codigoFiscalia;
	private String distritoAcronimo;
	private String distritoCompleto;
	private String fiscaliaAcronimo;
	private String fiscaliaCompleto;
	/**
	 * Member data can be held in memberStrings, in membersList or in the single member string, and
	 * nothing here keeps the three in step.
	 */
	private List<String> memberStrings;
	private String municipioId;
	private String ou;
	private List<Person> membersList;
	private String member;
	private String municipio;
	/**
	 * This flag is read through isParent() but written through setIsParent(). JavaBeans-style
	 * introspection therefore derives the name parent from the getter and isParent from the
	 * setter.
	 */
	private boolean isParent;
	private String dnString;
	private String grupo;
	private String especialidad;
	/**
	 * nuevoOu and nuevoCn are independent of ou and cn, so setting them leaves the current values
	 * untouched.
	 */
	private String nuevoOu;
	private String nuevoCn;
	private String municipioAcronimo;
	
	
	public String getCn() {
		return cn;
	}
	public void setCn(String cn) {
		this.cn = cn;
	}
	public String getAgenciaAcronimo() {
		return agenciaAcronimo;
	}
	public void setAgenciaAcronimo(String agenciaAcronimo) {
		this.agenciaAcronimo = agenciaAcronimo;
	}
	public String getAgenciaCompleto() {
		return agenciaCompleto;
	}
	public void setAgenciaCompleto(String agenciaCompleto) {
		this.agenciaCompleto = agenciaCompleto;
	}
	public String getCodigoAgencia() {
		return codigoAgencia;
	}
	public void setCodigoAgencia(String codigoAgencia) {
		this.codigoAgencia = codigoAgencia;
	}
	public String getCodigoDtto() {
		return codigoDtto;
	}
	public void setCodigoDtto(String codigoDtto) {
		this.codigoDtto = codigoDtto;
	}
	public String getCodigoFiscalia() {
		return codigoFiscalia;
	}
	public void setCodigoFiscalia(String codigoFiscalia) {
		this.codigoFiscalia = codigoFiscalia;
	}
	public String getDistritoAcronimo() {
		return distritoAcronimo;
	}
	public void setDistritoAcronimo(String distritoAcronimo) {
		this.distritoAcronimo = distritoAcronimo;
	}
	public String getDistritoCompleto() {
		return distritoCompleto;
	}
	public void setDistritoCompleto(String distritoCompleto) {
		this.distritoCompleto = distritoCompleto;
	}
	public String getFiscaliaAcronimo() {
		return fiscaliaAcronimo;
	}
	public void setFiscaliaAcronimo(String fiscaliaAcronimo) {
		this.fiscaliaAcronimo = fiscaliaAcronimo;
	}
	public String getFiscaliaCompleto() {
		return fiscaliaCompleto;
	}
	public void setFiscaliaCompleto(String fiscaliaCompleto) {
		this.fiscaliaCompleto = fiscaliaCompleto;
	}
	public String getMunicipioId() {
		return municipioId;
	}
	public void setMunicipioId(String municipioId) {
		this.municipioId = municipioId;
	}
	public String getOu() {
		return ou;
	}
	public void setOu(String ou) {
		this.ou = ou;
	}
	/**
	 * Returns the list held by the field, not a copy, so edits made through it change this Group.
	 * The setter likewise keeps the caller's list.
	 */
	public List<String> getMemberStrings() {
		return memberStrings;
	}
	public void setMemberStrings(List<String> memberStrings) {
		this.memberStrings = memberStrings;
	}
	public String getMember() {
		return member;
	}
	public void setMember(String member) {
		this.member = member;
	}
	/**
	 * The Person list is shared in the same way as memberStrings: it is stored and returned by
	 * reference and may be null.
	 */
	public List<Person> getMembersList() {
		return membersList;
	}
	public void setMembersList(List<Person> membersList) {
		this.membersList = membersList;
	}
	public String getMunicipio() {
		return municipio;
	}
	public void setMunicipio(String municipio) {
		this.municipio = municipio;
	}
	public boolean isParent() {
		return isParent;
	}
	public void setIsParent(boolean isParent) {
		this.isParent = isParent;
	}
	public String getDnString() {
		return dnString;
	}
	public void setDnString(String dnString) {
		this.dnString = dnString;
	}
	public String getGrupo() {
		return grupo;
	}
	public void setGrupo(String grupo) {
		this.grupo = grupo;
	}
	public String getEspecialidad() {
		return especialidad;
	}
	public void setEspecialidad(String especialidad) {
		this.especialidad = especialidad;
	}
	public String getNuevoOu() {
		return nuevoOu;
	}
	public void setNuevoOu(String nuevoOu) {
		this.nuevoOu = nuevoOu;
	}
	public String getNuevoCn() {
		return nuevoCn;
	}
	public void setNuevoCn(String nuevoCn) {
		this.nuevoCn = nuevoCn;
	}
	public String getMunicipioAcronimo() {
		return municipioAcronimo;
	}
	public void setMunicipioAcronimo(String municipioAcronimo) {
		this.municipioAcronimo = municipioAcronimo;
	}	
	
}
