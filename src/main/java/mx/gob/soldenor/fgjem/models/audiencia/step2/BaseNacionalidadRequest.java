package mx.gob.soldenor.fgjem.models.audiencia.step2;

public class BaseNacionalidadRequest {

   /**
    * cvePais is a String here but a Long in DomicilioImputado.
    */
   private String  cvePais;

    public String getCvePais() {
        return cvePais;
    }

    public void setCvePais(String cvePais) {
        this.cvePais = cvePais;
    }
}
