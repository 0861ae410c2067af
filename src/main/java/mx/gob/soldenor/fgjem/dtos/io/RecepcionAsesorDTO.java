/*
 * Receives an advisor's personal data and address from JSON, with Jackson binding each property by
 * the getter and setter names below. Unknown properties in the payload are skipped on both the
 * outer object and the nested address, so a caller may send extra keys without failing. The id
 * fields hold numeric ids that other code must resolve; nothing here looks them up or checks them.
 */
package mx.gob.soldenor.fgjem.dtos.io;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Without ignoreUnknown, Jackson would throw on any key that has no matching setter; with it such
 * keys are dropped silently, so a misspelled key also vanishes without error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RecepcionAsesorDTO {

    private String nombre;
    private String primerApellido;
    private String segundoApellido;
    /**
     * Age is a String here, unlike the Long in RecepcionDefensorDTO, so any text is accepted,
     * including values that are not numbers.
     */
    private String edad;
    /**
     * Sex, occupation and identification are numeric ids rather than labels; a JSON null or a
     * missing key leaves them null.
     */
    private Long sexo;
    private Long idOcupacion;
    private Long idIdentificacion;
    /**
     * Bound from the JSON key cedulaProfesional; the defender form names the same kind of value
     * cedula, so the two payloads are not interchangeable.
     */
    private String cedulaProfesional;
    private Long tipoInterviniente;
    /**
     * Bound from a nested JSON object; when the key is missing or null the address stays null and
     * callers must check before reading it.
     */
    private AsesorDomicilioDTO domicilio;

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getPrimerApellido() {
        return primerApellido;
    }

    public void setPrimerApellido(String primerApellido) {
        this.primerApellido = primerApellido;
    }

    public String getSegundoApellido() {
        return segundoApellido;
    }

    public void setSegundoApellido(String segundoApellido) {
        this.segundoApellido = segundoApellido;
    }

    public String getEdad() {
        return edad;
    }

    public void setEdad(String edad) {
        this.edad = edad;
    }

    public Long getSexo() {
        return sexo;
    }

    public void setSexo(Long sexo) {
        this.sexo = sexo;
    }

    public Long getIdOcupacion() {
        return idOcupacion;
    }

    public void setIdOcupacion(Long idOcupacion) {
        this.idOcupacion = idOcupacion;
    }

    public Long getIdIdentificacion() {
        return idIdentificacion;
    }

    public void setIdIdentificacion(Long idIdentificacion) {
        this.idIdentificacion = idIdentificacion;
    }

    public String getCedulaProfesional() {
        return cedulaProfesional;
    }

    public void setCedulaProfesional(String cedulaProfesional) {
        this.cedulaProfesional = cedulaProfesional;
    }

    public Long getTipoInterviniente() {
        return tipoInterviniente;
    }

    public void setTipoInterviniente(Long tipoInterviniente) {
        this.tipoInterviniente = tipoInterviniente;
    }

    public AsesorDomicilioDTO getDomicilio() {
        return domicilio;
    }

    public void setDomicilio(AsesorDomicilioDTO domicilio) {
        this.domicilio = domicilio;
    }

    /**
     * The annotation is repeated because the outer class's annotation does not apply to a nested
     * type; removing it here would make unknown keys inside the address fail deserialization.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class AsesorDomicilioDTO {

        private Long idPais;
        private Long idEstado;
        private String estado;
        private Long idMunicipio;
        private String municipio;
        private Long idColonia;
        private String colonia;
        private String calle;
        /**
         * Postal code and exterior number are Strings, so leading zeros and letters survive; the
         * defender address uses the keys cp and correo where this one uses codigoPostal and
         * correoElectronico.
         */
        private String codigoPostal;
        private String numeroExterior;
        private String telefono;
        private String correoElectronico;

        public Long getIdPais() {
            return idPais;
        }

        public void setIdPais(Long idPais) {
            this.idPais = idPais;
        }

        public Long getIdEstado() {
            return idEstado;
        }

        public void setIdEstado(Long idEstado) {
            this.idEstado = idEstado;
        }

        public String getEstado() {
            return estado;
        }

        public void setEstado(String estado) {
            this.estado = estado;
        }

        public Long getIdMunicipio() {
            return idMunicipio;
        }

        public void setIdMunicipio(Long idMunicipio) {
            this.idMunicipio = idMunicipio;
        }

        public String getMunicipio() {
            return municipio;
        }

        public void setMunicipio(String municipio) {
            this.municipio = municipio;
        }

        public Long getIdColonia() {
            return idColonia;
        }

        public void setIdColonia(Long idColonia) {
            this.idColonia = idColonia;
        }

        public String getColonia() {
            return colonia;
        }

        public void setColonia(String colonia) {
            this.colonia = colonia;
        }

        public String getCalle() {
            return calle;
        }

        public void setCalle(String calle) {
            this.calle = calle;
        }

        public String getCodigoPostal() {
            return codigoPostal;
        }

        public void setCodigoPostal(String codigoPostal) {
            this.codigoPostal = codigoPostal;
        }

        public String getNumeroExterior() {
            return numeroExterior;
        }

        public void setNumeroExterior(String numeroExterior) {
            this.numeroExterior = numeroExterior;
        }

        public String getTelefono() {
            return telefono;
        }

        public void setTelefono(String telefono) {
            this.telefono = telefono;
        }

        public String getCorreoElectronico() {
            return correoElectronico;
        }

        public void setCorreoElectronico(String correoElectronico) {
            this.correoElectronico = correoElectronico;
        }
    }
}
