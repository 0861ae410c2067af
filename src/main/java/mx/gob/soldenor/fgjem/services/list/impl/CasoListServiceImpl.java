/*
 * Builds one map that describes a single case for display, pulling the case's own fields together
 * with its related records from many repositories. listGeneralInformationByCaso loads the case,
 * then enriches several linked records (the opening agreement, the predenuncia, interviews, and
 * pre-pericial and pre-police requests) with herencia data from ActuacionCasoShowService, each
 * kind under its own fixed code. It also turns the titulares into JSON and grafts owner and
 * directory-person nodes onto each one. The other lookups pass straight through to CasoRepository,
 * which getJpaRepository also hands to the inherited ListBaseServiceImpl contract.
 */
package mx.gob.soldenor.fgjem.services.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.Acuerdo;
import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.Entrevista;
import mx.gob.soldenor.fgjem.entities.Predenuncia;
import mx.gob.soldenor.fgjem.entities.SolicitudPrePericial;
import mx.gob.soldenor.fgjem.entities.SolicitudPrePolicia;
import mx.gob.soldenor.fgjem.entities.TipoRelacionPersona;
import mx.gob.soldenor.fgjem.entities.Titular;
import mx.gob.soldenor.fgjem.ldap.entities.Person;
import mx.gob.soldenor.fgjem.ldap.repositories.PersonRepository;
import mx.gob.soldenor.fgjem.repository.ActuacionCasoRepository;
import mx.gob.soldenor.fgjem.repository.AcuerdoRepository;
import mx.gob.soldenor.fgjem.repository.ArmaRepository;
import mx.gob.soldenor.fgjem.repository.CasoRepository;
import mx.gob.soldenor.fgjem.repository.DelitoCasoRepository;
import mx.gob.soldenor.fgjem.repository.EntrevistaRepository;
import mx.gob.soldenor.fgjem.repository.LugarRepository;
import mx.gob.soldenor.fgjem.repository.PersonaCasoRepository;
import mx.gob.soldenor.fgjem.repository.PredenunciaRepository;
import mx.gob.soldenor.fgjem.repository.SolicitudPrePericialRepository;
import mx.gob.soldenor.fgjem.repository.SolicitudPrePoliciaRepository;
import mx.gob.soldenor.fgjem.repository.TipoRelacionPersonaRepository;
import mx.gob.soldenor.fgjem.repository.TitularRepository;
import mx.gob.soldenor.fgjem.repository.VehiculoRepository;
import mx.gob.soldenor.fgjem.services.list.CasoListService;
import mx.gob.soldenor.fgjem.services.show.ActuacionCasoShowService;
import mx.gob.soldenor.fgjem.services.show.AcuerdoShowService;
import mx.gob.soldenor.fgjem.services.show.PredenunciaShowService;
import mx.gob.soldenor.fgjem.services.show.TitularShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CasoListServiceImpl extends ListBaseServiceImpl<Caso> implements CasoListService {

  private CasoRepository casoRepository;
  private DelitoCasoRepository delitoCasoRepository;
  private PersonaCasoRepository personaCasoRepository;
  private ArmaRepository armaRepository;
  private ActuacionCasoRepository actuacionCasoRepository;
  private LugarRepository lugarRepository;
  private VehiculoRepository vehiculoRepository;
  private TipoRelacionPersonaRepository tipoRelacionPersonaRepository;
  private EntrevistaRepository entrevistaRepository;
  private PredenunciaRepository predenunciaRepository;
  private SolicitudPrePericialRepository solicitudPrePericialRepository;
  private SolicitudPrePoliciaRepository solicitudPrePoliciaRepository;
  private AcuerdoRepository acuerdoRepository;
  private TitularRepository titularRepository;
  private TitularShowService titularShowService;
  private AcuerdoShowService acuerdoShowService;
  private PredenunciaShowService predenunciaShowService;
  private ActuacionCasoShowService actuacionCasoShowService;
  private PersonRepository personRepository;

  @Autowired
  public void setCasoRepository(CasoRepository casoRepository) {
    this.casoRepository = casoRepository;
  }

  @Autowired
  public void setPersonRepository(PersonRepository personRepository){this.personRepository = personRepository;}

  @Autowired
  public void setDelitoCasoRepository(DelitoCasoRepository delitoCasoRepository) {
    this.delitoCasoRepository = delitoCasoRepository;
  }

  @Autowired
  public void setPersonaCasoRepository(PersonaCasoRepository personaCasoRepository) {
    this.personaCasoRepository = personaCasoRepository;
  }

  @Autowired
  public void setArmaRepository(ArmaRepository armaRepository) {
    this.armaRepository = armaRepository;
  }

  @Autowired
  public void setActuacionCasoRepository(ActuacionCasoRepository actuacionCasoRepository) {
    this.actuacionCasoRepository = actuacionCasoRepository;
  }

  @Autowired
  public void setLugarRepository(LugarRepository lugarRepository) {
    this.lugarRepository = lugarRepository;
  }

  @Autowired
  public void setVehiculoRepository(VehiculoRepository vehiculoRepository) {
    this.vehiculoRepository = vehiculoRepository;
  }

  @Autowired
  public void setTipoRelacionPersonaRepository(TipoRelacionPersonaRepository tipoRelacionPersonaRepository) {
    this.tipoRelacionPersonaRepository = tipoRelacionPersonaRepository;
  }

  @Autowired
  public void setEntrevistaRepository(EntrevistaRepository entrevistaRepository) {
    this.entrevistaRepository = entrevistaRepository;
  }

  @Autowired
  public void setPredenunciaRepository(PredenunciaRepository predenunciaRepository) {
    this.predenunciaRepository = predenunciaRepository;
  }

  @Autowired
  public void setSolicitudPrePericialRepository(SolicitudPrePericialRepository solicitudPrePericialRepository) {
    this.solicitudPrePericialRepository = solicitudPrePericialRepository;
  }

  @Autowired
  public void setSolicitudPrePoliciaRepository(SolicitudPrePoliciaRepository solicitudPrePoliciaRepository) {
    this.solicitudPrePoliciaRepository = solicitudPrePoliciaRepository;
  }

  @Autowired
  public void setAcuerdoRepository(AcuerdoRepository acuerdoRepository) {
    this.acuerdoRepository = acuerdoRepository;
  }

  @Autowired
  public void setTitularRepository(TitularRepository titularRepository) {
    this.titularRepository = titularRepository;
  }

  @Autowired
  public void setTitularShowService(TitularShowService titularShowService) {
    this.titularShowService = titularShowService;
  }

  @Autowired
  public void setAcuerdoShowService(AcuerdoShowService acuerdoShowService) {
    this.acuerdoShowService = acuerdoShowService;
  }

  @Autowired
  public void setPredenunciaShowService(PredenunciaShowService predenunciaShowService) {
    this.predenunciaShowService = predenunciaShowService;
  }

  @Autowired
  public void setActuacionCasoShowService(ActuacionCasoShowService actuacionCasoShowService) {
    this.actuacionCasoShowService = actuacionCasoShowService;
  }

  /**
   * The inherited list base works against the repository returned here, which is the case
   * repository.
   */
  @Override
  public JpaRepository<Caso, Long> getJpaRepository() {
    return casoRepository;
  }

  /**
   * Both read hooks only write a debug log line and change no state.
   */
  @Override
  public void beforeRead() {
    logger.debug("beforeRead");
  }

  @Override
  public void afterRead() {
    logger.debug("afterRead");
  }

  /**
   * Returns an empty map when no case has this id, and a fully populated map otherwise; callers
   * read the entries by the string keys set below.
   */
  @Override
  public Map<String, Object> listGeneralInformationByCaso(Long id) {
    Map<String, Object> list = new HashMap<>();
    ObjectMapper mapper =  new ObjectMapper();

    Optional<Caso> caso = casoRepository.findById(id);
    // This flag is never reassigned, so the "hasAudienciaInicial" entry is always false.
    boolean hasAudienciaInicial = false;

    if (caso.isPresent()) {
      // Only active relations of this exact type are fetched; the list is used only to set the
      // hasRelacionVictimaImputado flag.
      List<TipoRelacionPersona> tipoRelacion = tipoRelacionPersonaRepository.findByCasoIdAndTipoAndActivoIsTrue(caso.get().getId(), "Imputado v\u00edctima delito");
      // A null result is kept and is reported both as hasAcuerdoInicio=false and as a null
      // "acuerdoInicio" entry.
      Acuerdo acuerdo =  acuerdoRepository.findByCasoIdAndTipo(id,"Acuerdo Inicio");
      if(acuerdo != null){
        // When heredar is set, the persons are replaced with those from the show service's copy of
        // the same agreement.
        if(acuerdo.isHeredar()) {
          acuerdo.setPersonas(acuerdoShowService.findById(acuerdo.getId()).getPersonas());
        }
        // Herencia is taken from the case actuación matched by code "P252" and the agreement id; a
        // null result leaves the agreement's herencia as loaded.
        ActuacionCaso actuacionCaso = actuacionCasoShowService.setHerencia("P252",acuerdo.getCaso().getId(), acuerdo.getId());
        if(actuacionCaso != null ){
          acuerdo.setHerencia(actuacionCaso.getHerencia());
        }
      }
      Predenuncia predenuncia = predenunciaRepository.findByCasoId(id);
      if (predenuncia != null) {
        if(predenuncia.isHeredar()) {
          predenuncia.setPersonas(predenunciaShowService.findById(predenuncia.getId()).getPersonas());
        }
        // The predenuncia follows the same pattern as the agreement, using code "P250".
        ActuacionCaso actuacionCaso = actuacionCasoShowService.setHerencia("P250", predenuncia.getCaso().getId(), predenuncia.getId());
        if (actuacionCaso != null){
          predenuncia.setHerencia(actuacionCaso.getHerencia());
        }
      }
      // Each interview gets herencia under code "P251"; the isEmpty check only skips an empty
      // loop, and the list is returned in the map either way.
      List<Entrevista> entrevistas = entrevistaRepository.findByCasoId(id);
      if (!entrevistas.isEmpty()){
        entrevistas.forEach(entrevista->{
          ActuacionCaso actuacionCaso = actuacionCasoShowService.setHerencia("P251", entrevista.getCaso().getId(), entrevista.getId());
          if (actuacionCaso != null){
            entrevista.setHerencia(actuacionCaso.getHerencia());
          }
        });
      }
      List<SolicitudPrePericial> periciales = solicitudPrePericialRepository.findByCasoId(caso.get().getId());
      List<ActuacionCaso>pericialesActuacionCaso = new ArrayList<>();
      // With no pre-pericial requests, case actuaciones coded "P006" take their place and each
      // gets historical herencia. For example, zero requests and two P006 actuaciones put those
      // two ActuacionCaso objects under "solicitudPrePericiales", so that entry's element type
      // depends on which branch ran.
      if (periciales.isEmpty())
      {
        pericialesActuacionCaso = actuacionCasoRepository.findByCasoIdAndActuacionCodigoActuacion(caso.get().getId(),"P006");
        pericialesActuacionCaso.forEach(pericial->{
          actuacionCasoShowService.setHistoricoHerencia(pericial);
        });
      }else{
        // When requests exist, each one gets herencia under code "P244" and the actuación fallback
        // list stays empty.
        periciales.forEach(pericial->{
          ActuacionCaso actuacionCaso = actuacionCasoShowService.setHerencia("P244",pericial.getCaso().getId(),pericial.getId());
          if(actuacionCaso != null){
            pericial.setHerencia(actuacionCaso.getHerencia());
          }
        });
      }

      List<SolicitudPrePolicia> policias = solicitudPrePoliciaRepository.findByCasoId(caso.get().getId());
      List<ActuacionCaso>policiasActuacionCaso = new ArrayList<>();
      // Pre-police requests mirror the pericial branch: the fallback uses actuaciones coded
      // "P007", and existing requests take herencia under code "P245".
      if (policias.isEmpty())
      {
        policiasActuacionCaso = actuacionCasoRepository.findByCasoIdAndActuacionCodigoActuacion(caso.get().getId(),"P007");
        policiasActuacionCaso.forEach(policia->{
          actuacionCasoShowService.setHistoricoHerencia(policia);
        });
      }else {
        policias.forEach(policia->{
          ActuacionCaso actuacionCaso = actuacionCasoShowService.setHerencia("P245",policia.getCaso().getId(),policia.getId());
          if (actuacionCaso != null){
            policia.setHerencia(actuacionCaso.getHerencia());
          }
        });
      }

      //Consulta los Titulares
      JsonNode titulares = mapper.convertValue(titularRepository.findByCasoId(id), JsonNode.class);
      Person person;
      Optional<Titular> propietario;

      // The titulares become a JSON array so each element can be cast to ObjectNode and extended
      // with extra fields before it is returned.
      for(JsonNode titular: titulares) {
        //busca el propietario por su id
        propietario = titularRepository.findById(titular.get("id").longValue());
        // The directory person is looked up by the titular's assigned user name, not by its owner
        // name.
        person = personRepository.getByUid(propietario.get().getUserNameAsignado());
        /*se agregan el propietario y la persona al objeto json de cada titular. */
        if (propietario.isPresent()){
          ((ObjectNode) titular).set("propietario",
              mapper.convertValue(propietario.get(), JsonNode.class));
        }
        // The "person" node is added only when the directory lookup returns someone; otherwise the
        // titular JSON has no such field.
        if(person != null){
          ((ObjectNode) titular).set("person",
              mapper.convertValue(person, JsonNode.class));
        }
      }

      // Scalar case fields are copied under keys that match their property names.
      list.put("id", caso.get().getId());
      list.put("tipoCarpeta", caso.get().getTipoCarpeta());
      list.put("created", caso.get().getCreated());
      list.put("createdBy", caso.get().getCreatedBy());
      list.put("titulo", caso.get().getTitulo());
      list.put("descripcion", caso.get().getDescripcion());
      list.put("nic", caso.get().getNic());
      list.put("nuc", caso.get().getNuc());
      list.put("carpetaDigital", caso.get().getCarpetaDigital());
      list.put("expediente", caso.get().getExpediente());
      list.put("fechaAtencion", caso.get().getFechaAtencion());
      list.put("horaAtencion", caso.get().getHoraAtencion());
      list.put("detenido", caso.get().isDetenido());
      list.put("estatus", caso.get().getEstatus());
      list.put("agencia", caso.get().getAgencia());

      // Delitos
      list.put("delitoPrincipal", delitoCasoRepository.findByCasoIdAndPrincipal(caso.get().getId(), true));
      // Indicadores de relacion victima imputado, predenuncia y acuerdo de inicio
      list.put("hasRelacionVictimaImputado", !tipoRelacion.isEmpty());
      list.put("hasPredenuncia", predenuncia != null);
      list.put("hasAcuerdoInicio",acuerdo != null);

      //Lista de delitos asociados al caso
      list.put("delitoCaso", delitoCasoRepository.findByCasoId(id));
      // Personas asociadas al caso
      list.put("personaCasos", personaCasoRepository.findByCasoIdAndActivo(id,true));
      // Armas asociadas al caso
      list.put("armas", armaRepository.findByCasoId(id));
      // Lugares asociado al caso
      list.put("lugares", lugarRepository.findByCasoId(id));
      // Vehiculos asociado al caso
      list.put("vehiculos", vehiculoRepository.findByCasoId(id));
      // Tipo relacion
      list.put("tipoRelacionPersonas",tipoRelacionPersonaRepository.findByCasoId(id));
      //lista de entrevistas
      list.put("entrevistas",entrevistas);
      // predenuncia
      list.put("predenuncias", predenuncia);
      // Pre pericial
      list.put("solicitudPrePericiales", periciales.isEmpty() ? pericialesActuacionCaso : periciales);
      // Pre policial
      list.put("solicitudPrePolicias", policias.isEmpty() ? policiasActuacionCaso : policias);
      // Acuerdo Inicio
      list.put("acuerdoInicio", acuerdo);

      // The current titular comes from the show service with its flag set to true, separate from
      // the full titulares array under "titulares".
      list.put("currentTitular",titularShowService.findByTitular(id, true));
      list.put("hasAudienciaInicial", hasAudienciaInicial);
      list.put("titulares", titulares);
    }
    return list;
  }

  /**
   * Despite the method name, the query filters on the assigned user name and vigente status, and
   * returns raw Object[] rows whose column layout is set by the repository query.
   */
  @Override
  public List<Object[]> findByCreatedBy(String usuario) {
    return casoRepository.findByUserNameAsignadoAndVigente(usuario);
  }

  @Override
  public List<Caso> findByNuc(String nuc) {
    return casoRepository.findByNucAndTipoCarpetaIsNotNull(nuc);
  }


}
