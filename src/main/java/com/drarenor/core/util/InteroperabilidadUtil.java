/*
 * Prepares case persons and hearing relations for exchange as JSON and DTOs. addPersona runs
 * addCampos, validaTipoInterviniente and ValidaRepresentanteLegal on the PersonaCaso, and each of
 * these edits the entity in place. It then serializes the entity with the shared Jackson mapper,
 * reparses it as a JsonObject and adds it to the list unless an equal object is already there.
 * fillRelacion reads a RelacionAudiencia and, according to its type string, copies person, crime
 * and catalog ids into a new RelacionDTO. The helpers expect the chained getters they call to
 * return non-null objects, except where a null check is shown.
 */
package com.drarenor.core.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import javax.json.JsonObject;

import mx.gob.soldenor.fgjem.entities.DetalleDelito;
import mx.gob.soldenor.fgjem.entities.PersonaCaso;
import mx.gob.soldenor.fgjem.entities.RelacionAudiencia;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.RelacionDTO;

/**
 * Clase que sirve para la interoperabilidad con el TSJ.
 **/
public interface InteroperabilidadUtil {


    /**
     * Interface fields are implicitly public static final, so this one mapper serves every call.
     */
    ObjectMapper objectMapper = new ObjectMapper();

    /**
     * Estandariza la persona caso y la agrega como json a la lista si no existe
     * @param personaCaso PersonaCaso con Persona a obtener
     * @param personasCasoList lista de personas caso en json
     * @return personasCasoList lista de personas caso con datos estandarizados
     * @throws JsonProcessingException
     */
    static List<JsonObject> addPersona(PersonaCaso personaCaso, List<JsonObject> personasCasoList) throws JsonProcessingException {
        // The three normalizers must run before serialization so the JSON carries their changes,
        // and those changes also remain on the caller's entity.
        addCampos(personaCaso);
        validaTipoInterviniente(personaCaso);
        ValidaRepresentanteLegal(personaCaso);
        // Jackson errors reach the caller as JsonProcessingException.
        String jsonString = objectMapper.writeValueAsString(personaCaso);
        // The cast expects CommonUtil.getJson to return a JsonObject for the serialized bean.
        JsonObject jsonPersonaCaso = (JsonObject) CommonUtil.getJson(jsonString);
        // JsonObject compares as a map by content. The same person serialized twice is added once,
        // while any differing field makes a second entry. Each check scans the whole list.
        if (!personasCasoList.contains(jsonPersonaCaso)) {
            personasCasoList.add(jsonPersonaCaso);
        }
        // Returns the same list instance that was passed in, now possibly one entry longer.
        return personasCasoList;
    }

    /**
     * Concatena los nombres de los representantes legales de la persona separados por comas
     * @param personaCaso PersonaCaso con Persona a obtener
     */
    static void ValidaRepresentanteLegal(PersonaCaso personaCaso){
        // Names are appended to whatever is already stored. For example, null with representatives
        // A and B gives "A, B", and running it again on the same entity gives "A, B, A, B".
        personaCaso.getPersona().getRepresentanteLegalPersona().stream().forEach(representanteLegal -> {
            if(personaCaso.getPersona().getRepresentanteLegal() != null){
                personaCaso.getPersona().setRepresentanteLegal(personaCaso.getPersona().getRepresentanteLegal() + ", " + representanteLegal.getNombre());
            } else {
                personaCaso.getPersona().setRepresentanteLegal(representanteLegal.getNombre());
            }
        });
    }

    /**
     * Asigna el nombre de la persona segun el tipo de interviniente
     * @param personaCaso PersonaCaso con Persona a obtener
     * @return personaCaso PersonaCaso con Persona con datos estandarizados y correcto
     */
    static PersonaCaso validaTipoInterviniente(PersonaCaso personaCaso){
        // The type text must match exactly and is case-sensitive. A null type throws
        // NullPointerException from the String switch, and an unmatched type keeps the stored
        // name.
        switch (personaCaso.getTipoInterviniente().getTipo()) {
            case "Víctima de iden. resguardada":
                 personaCaso.getPersona().setNombre("Víctima De Identidad Resguardada");
                break;
            case "Víctima desconocida":
                personaCaso.getPersona().setNombre("Víctima Desconocida");
                break;
            case "Menor de edad iden. resguardada":
                personaCaso.getPersona().setNombre("Menor De Edad De Identidad Resguardada");
                break;
            case "La Sociedad":
                personaCaso.getPersona().setNombre("La Sociedad");
                break;
            case "Quien Acredite la Propiedad":
                personaCaso.getPersona().setNombre("Quién Acredite La Propiedad");
                break;
            case "Imputado desconocido":
                personaCaso.getPersona().setNombre("Quién resulte responsable");
                break;
            default:
                break;
        }
        return personaCaso;
    }

    /**
     * Llena los campos de alias y cedula profesional de la persona
     * @param personaCaso PersonaCaso con Persona a obtener
     * @return personaCaso PersonaCaso con Persona con datos estandarizados y correcto
     */
    static PersonaCaso addCampos(PersonaCaso personaCaso){
        // The alias list must be non-null, and only a non-empty list is copied into both comma
        // fields.
        if(!personaCaso.getPersona().getAliasNombrePersona().isEmpty()){
            personaCaso.getPersona().setAliasComas(personaCaso.getPersona().getAliasNombrePersona());
            personaCaso.getPersona().setOtrosComas(personaCaso.getPersona().getAliasNombrePersona());
        }
        // Runs only when an identification is set and its name equals that exact text; the folio
        // is then copied into cedulaProfesional.
        if(personaCaso.getPersona().getIdentificacion() != null && personaCaso.getPersona().getIdentificacion().getNombre().equals("CEDULA PROFESIONAL")){
            personaCaso.getPersona().setCedulaProfesional(personaCaso.getPersona().getFolioIdentificacion());
        }
        return personaCaso;
    }

    /**
     * Construye la relacion a enviar segun el tipo de relacion de audiencia
     * @param relacionAudiencia RelacionAudiencia con la relacion a obtener
     * @return relacionDTO RelacionDTO con los datos de la relacion
     */
    static RelacionDTO fillRelacion(RelacionAudiencia relacionAudiencia){
        RelacionDTO relacionDTO = new RelacionDTO();
        // Each of the three known type strings sets its own fixed relation type id and its person
        // ids. Any other string leaves those unset but still receives the group and id below.
        switch (relacionAudiencia.getTipo()) {
            case "Imputado-Victima-Delito":
                DetalleDelito detalleDelito = relacionAudiencia.getRelacion().getDetalleDelito();
                relacionDTO.setIdTipoRelacion(1486L);
                // In this case the victim id comes from personaCaso and the imputado id from
                // personaCasoRelacionada. The Imputado-Defensor case below reads the imputado from
                // personaCaso instead.
                relacionDTO.setIdVictima(relacionAudiencia.getRelacion().getPersonaCaso().getPersona().getId());
                relacionDTO.setIdImputado(relacionAudiencia.getRelacion().getPersonaCasoRelacionada().getPersona().getId());
                // The delito chain has no null check, so it is required for this relation type.
                relacionDTO.setIdDelito(detalleDelito.getDelitoCaso().getDelito().getId());
                // Only the first place of the relation is used, and an empty place list throws
                // IndexOutOfBoundsException.
                relacionDTO.setIdLugarHechos(relacionAudiencia.getRelacion().getLugarTipoRelacionPersona().get(0).getLugar().getId());
                // Optional catalog entries send null when absent and otherwise their getIdTsj
                // value. The same pattern holds for every field through the end of this case.
                relacionDTO.setIdModalidad(detalleDelito.getModalidadDelito() != null ? detalleDelito.getModalidadDelito().getIdTsj() : null);
                relacionDTO.setIdComision(detalleDelito.getFormaComision() != null ? detalleDelito.getFormaComision().getIdTsj() : null);
                relacionDTO.setIdConcurso(detalleDelito.getConcursoDelito() != null ? detalleDelito.getConcursoDelito().getIdTsj() : null);
                relacionDTO.setIdClasificacionDelitoOrden(detalleDelito.getClasificacionDelitoOrden() != null ? detalleDelito.getClasificacionDelitoOrden().getIdTsj() : null);
                relacionDTO.setIdElementoComision(detalleDelito.getElementoComision() != null ? detalleDelito.getElementoComision().getIdTsj() : null);
                relacionDTO.setIdClasificacionDelito(detalleDelito.getClasificacionDelito() != null ? detalleDelito.getClasificacionDelito().getIdTsj() : null);
                relacionDTO.setIdFormaAccion(detalleDelito.getFormaAccion() != null ? detalleDelito.getFormaAccion().getIdTsj() : null);
                relacionDTO.setIdFormaConducta(detalleDelito.getFormaConducta() != null ? detalleDelito.getFormaConducta().getIdTsj() : null);
                relacionDTO.setIdConsumacion(detalleDelito.getConsumacion() != null ? detalleDelito.getConsumacion().getIdTsj() : null);
                relacionDTO.setIdGradoParticipacion(detalleDelito.getGradoParticipacion() != null ? detalleDelito.getGradoParticipacion().getIdTsj() : null);
                relacionDTO.setIdRelacionAcusadoOfendido(detalleDelito.getRelacionAcusadoOfendido() != null ? detalleDelito.getRelacionAcusadoOfendido().getIdTsj() : null);
                relacionDTO.setIdModalidadDelito(detalleDelito.getCatModalidadDelito() != null ? detalleDelito.getCatModalidadDelito().getIdTsj() : null);
                relacionDTO.setIdTipo(detalleDelito.getTipoVehiculoDelito() != null ? detalleDelito.getTipoVehiculoDelito().getIdTsj() : null);
                relacionDTO.setIdOcurre(detalleDelito.getOcurreDelito() != null ? detalleDelito.getOcurreDelito().getIdTsj() : null);
                relacionDTO.setIdSujeto(detalleDelito.getSujetoDelito() != null ? detalleDelito.getSujetoDelito().getIdTsj() : null);
                relacionDTO.setIdModo(detalleDelito.getModoDelito() != null ? detalleDelito.getModoDelito().getIdTsj() : null);
                relacionDTO.setIdGiroNegocio(detalleDelito.getGiroDelNegocio() != null ? detalleDelito.getGiroDelNegocio().getIdTsj() : null);
                relacionDTO.setIdMomento(detalleDelito.getMomentoDelito() != null ? detalleDelito.getMomentoDelito().getIdTsj() : null);
                relacionDTO.setIdSubtipoDelito(detalleDelito.getSubtipoRobo() != null ? detalleDelito.getSubtipoRobo().getIdTsj() : null);
                break;
            case "Imputado-Defensor":
                relacionDTO.setIdTipoRelacion(1485L);
                relacionDTO.setIdImputado(relacionAudiencia.getRelacion().getPersonaCaso().getPersona().getId());
                relacionDTO.setIdDefensor(relacionAudiencia.getRelacion().getPersonaCasoRelacionada().getPersona().getId());
                break;
            case "Victima-Asesor":
                relacionDTO.setIdTipoRelacion(1484L);
                relacionDTO.setIdVictima(relacionAudiencia.getRelacion().getPersonaCaso().getPersona().getId());
                relacionDTO.setIdAsesor(relacionAudiencia.getRelacion().getPersonaCasoRelacionada().getPersona().getId());
                break;
            default:
                break;
        }
        // Set for every type, including unrecognized ones, so getRelacion must never return null.
        relacionDTO.setIdGrupo(relacionAudiencia.getGrupo());
        relacionDTO.setId(relacionAudiencia.getRelacion().getId());
        return relacionDTO;
    }
}
