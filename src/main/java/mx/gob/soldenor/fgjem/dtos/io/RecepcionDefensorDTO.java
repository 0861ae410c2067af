/*
 * Receives a defender's personal data and address from JSON, mirroring RecepcionAsesorDTO but with
 * shorter property names and a numeric age. Jackson binds each JSON key through the getter and
 * setter names, and unknown keys are skipped on both the outer object and the nested address.
 * Values are stored as received; no field is required or validated here.
 */
package mx.gob.soldenor.fgjem.dtos.io;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Unknown keys are dropped instead of raising an error, which also hides a key such as
 * primerApellido sent where paterno is expected.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RecepcionDefensorDTO {

    private String nombre;
    /**
     * The surnames arrive under paterno and materno, not the primerApellido and segundoApellido
     * used by the advisor form.
     */
    private String paterno;
    private String materno;
    /**
     * Age is a Long, so Jackson must convert the JSON value to a number; a non-numeric string
     * makes deserialization of the whole object fail.
     */
    private Long edad;
    private Long sexo;
    private Long idOcupacion;
    private Long idIdentificacion;
    private String cedula;
    /**
     * Named idInterviniente here where the advisor form uses tipoInterviniente; both carry a
     * numeric id.
     */
    private Long idInterviniente;
    /**
     * Stays null when the payload has no domicilio object.
     */
    private DefensorDomicilioDTO domicilio;

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getPaterno() {
        return paterno;
    }

    public void setPaterno(String paterno) {
        this.paterno = paterno;
    }

    public String getMaterno() {
        return materno;
    }

    public void setMaterno(String materno) {
        this.materno = materno;
    }

    public Long getEdad() {
        return edad;
    }

    public void setEdad(Long edad) {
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

    public String getCedula() {
        return cedula;
    }

    public void setCedula(String cedula) {
        this.cedula = cedula;
    }

    public Long getIdInterviniente() {
        return idInterviniente;
    }

    public void setIdInterviniente(Long idInterviniente) {
        this.idInterviniente = idInterviniente;
    }

    public DefensorDomicilioDTO getDomicilio() {
        return domicilio;
    }

    public void setDomicilio(DefensorDomicilioDTO domicilio) {
        this.domicilio = domicilio;
    }

    /**
     * Needs its own annotation because the outer one does not reach nested classes; without it
     * extra keys in the address would fail deserialization.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class DefensorDomicilioDTO {

        private Long idPais;
        private Long idEstado;
        private String estado;
        private Long idMunicipio;
        private String municipio;
        private Long idColonia;
        private String colonia;
        private String calle;
        /**
         * Kept as a String so leading zeros in a postal code are not lost.
         */
        private String cp;
        private String numeroExterior;
        private String telefono;
        /**
         * Bound from the JSON key correo; the advisor address calls the same value
         * correoElectronico.
         */
        private String correo;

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

        public String getCp() {
            return cp;
        }

        public void setCp(String cp) {
            this.cp = cp;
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

        public String getCorreo() {
            return correo;
        }

        public void setCorreo(String correo) {
            this.correo = correo;
        }
    }
}
