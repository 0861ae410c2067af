/*
 * JPA entity mapped to DOC_ACTUACION_CASO that stores one document tied to an ActuacionCaso. It
 * inherits the id and storage metadata columns from DocBase, renames the inherited id column and
 * declares the "gen" generator that the inherited id names. Its @Transient fields carry extra
 * request or response data and are not stored.
 */
package mx.gob.soldenor.fgjem.entities.documento;

import com.fasterxml.jackson.annotation.JsonBackReference;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Transient;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;

@Entity
@Table(name = "DOC_ACTUACION_CASO")
@AttributeOverride(name = "id", column = @Column(name = "ID_DOC_ACTUACION_CASO"))
@SequenceGenerator(name = "gen", sequenceName = "DOC_ACTUACION_CASO_SEQ", allocationSize=1)
public class DocActuacionCaso extends DocBase {

    @ManyToOne
    @JoinColumn(name = "ID_ACTUACION_CASO")
    @JsonBackReference
    private ActuacionCaso actuacionCaso;
    
    @Transient
    private String municipio;

    @Transient
    private String agencia;

    @Transient
    private String acronimo;

    /**
     * actuacionId lives apart from actuacionCaso, and nothing in this class keeps the two in step.
     */
    @Transient
    private Long actuacionId;
    
    @Transient
    private String username;

    @Transient
    private String codigoActuacion;

    @Transient
    private String cuts;

    @Transient
    private String fiscalia;

    // Esta variable no cambia a menos de que se cambie el nombre de la clase
    private static String doctipo = "DocActuacionCaso";

    public ActuacionCaso getActuacionCaso() {
        return actuacionCaso;
    }

    public void setActuacionCaso(ActuacionCaso actuacionCaso) {
        this.actuacionCaso = actuacionCaso;
    }

    public String getMunicipio() {
        return municipio;
    }

    public void setMunicipio(String municipio) {
        this.municipio = municipio;
    }

    public String getAgencia() {
        return agencia;
    }

    public void setAgencia(String agencia) {
        this.agencia = agencia;
    }

    public String getAcronimo() {
        return acronimo;
    }

    public void setAcronimo(String acronimo) {
        this.acronimo = acronimo;
    }

    public Long getActuacionId() {
        return actuacionId;
    }

    public void setActuacionId(Long actuacionId) {
        this.actuacionId = actuacionId;
    }

    /**
     * Returns the same static text, "DocActuacionCaso", for every instance. Being static, it is
     * not stored as a column.
     */
    public String getTipoDocumento() {
        return doctipo;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getCodigoActuacion() {
        return codigoActuacion;
    }

    public void setCodigoActuacion(String codigoActuacion) {
        this.codigoActuacion = codigoActuacion;
    }

    public String getCuts() {
        return cuts;
    }

    public void setCuts(String cuts) {
        this.cuts = cuts;
    }

    public String getFiscalia() {
        return fiscalia;
    }

    public void setFiscalia(String fiscalia) {
        this.fiscalia = fiscalia;
    }
}
