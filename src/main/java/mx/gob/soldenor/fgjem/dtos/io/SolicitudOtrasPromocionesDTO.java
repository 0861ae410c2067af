/*
 * Groups a request into two parts held as fields: an ExpedienteSolOtrasP with case data, and a
 * SolicitudSolOtrasP with the request text, addressee, legal basis and municipality. Both parts
 * are inner classes declared inside this one, and every value in them, ids included, is a String.
 */
package mx.gob.soldenor.fgjem.dtos.io;

public class SolicitudOtrasPromocionesDTO{
    /**
     * Starts null; the setter accepts a part built from any outer instance, because the part's
     * enclosing reference is fixed at creation and is not checked here.
     */
    private ExpedienteSolOtrasP expediente;
    private SolicitudSolOtrasP solicitud;

    public ExpedienteSolOtrasP getExpediente() {
        return expediente;
    }

    public void setExpediente(ExpedienteSolOtrasP expediente) {
        this.expediente = expediente;
    }

    public SolicitudSolOtrasP getSolicitud() {
        return solicitud;
    }

    public void setSolicitud(SolicitudSolOtrasP solicitud) {
        this.solicitud = solicitud;
    }



    /**
     * Not static, so each instance keeps a hidden reference to an enclosing
     * SolicitudOtrasPromocionesDTO and must be created as outer.new ExpedienteSolOtrasP(); its
     * implicit constructor takes that outer instance as a hidden parameter, so it has no true
     * no-argument constructor.
     */
    public class ExpedienteSolOtrasP {
        private String nuc;
        /**
         * Kept as text, not a number, so no parsing happens here and any string is accepted.
         */
        private String idPartidoJudicial;
        private String quienPresenta;
        private String hechoAtribuye;

        public String getNuc() {
            return nuc;
        }

        public void setNuc(String nuc) {
            this.nuc = nuc;
        }

        public String getIdPartidoJudicial() {
            return idPartidoJudicial;
        }

        public void setIdPartidoJudicial(String idPartidoJudicial) {
            this.idPartidoJudicial = idPartidoJudicial;
        }

        public String getQuienPresenta() {
            return quienPresenta;
        }

        public void setQuienPresenta(String quienPresenta) {
            this.quienPresenta = quienPresenta;
        }

        public String getHechoAtribuye() {
            return hechoAtribuye;
        }

        public void setHechoAtribuye(String hechoAtribuye) {
            this.hechoAtribuye = hechoAtribuye;
        }
    }

    /**
     * Also a non-static inner class, so the same rule applies: create it as outer.new
     * SolicitudSolOtrasP(), and it holds a reference to that outer instance.
     */
    public class SolicitudSolOtrasP {

        private String cargoMP;
        private String adscripcionMP;
        private String asunto;
        private String dirigeSolicitud;
        private String descripcionSolicitud;
        private String observaciones;
        private String fundamentoLegal;
        /**
         * Like idPartidoJudicial, held as a String with no format check.
         */
        private String idMunicipio;

        public String getCargoMP() {
            return cargoMP;
        }

        public void setCargoMP(String cargoMP) {
            this.cargoMP = cargoMP;
        }

        public String getAdscripcionMP() {
            return adscripcionMP;
        }

        public void setAdscripcionMP(String adscripcionMP) {
            this.adscripcionMP = adscripcionMP;
        }

        public String getAsunto() {
            return asunto;
        }

        public void setAsunto(String asunto) {
            this.asunto = asunto;
        }

        public String getDirigeSolicitud() {
            return dirigeSolicitud;
        }

        public void setDirigeSolicitud(String dirigeSolicitud) {
            this.dirigeSolicitud = dirigeSolicitud;
        }

        public String getDescripcionSolicitud() {
            return descripcionSolicitud;
        }

        public void setDescripcionSolicitud(String descripcionSolicitud) {
            this.descripcionSolicitud = descripcionSolicitud;
        }

        public String getObservaciones() {
            return observaciones;
        }

        public void setObservaciones(String observaciones) {
            this.observaciones = observaciones;
        }

        public String getFundamentoLegal() {
            return fundamentoLegal;
        }

        public void setFundamentoLegal(String fundamentoLegal) {
            this.fundamentoLegal = fundamentoLegal;
        }

        public String getIdMunicipio() {
            return idMunicipio;
        }

        public void setIdMunicipio(String idMunicipio) {
            this.idMunicipio = idMunicipio;
        }
    }

}
