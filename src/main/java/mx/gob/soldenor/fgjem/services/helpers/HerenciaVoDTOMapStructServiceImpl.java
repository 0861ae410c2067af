/*
 * Converts a HerenciaVo entity to a HerenciaVoDTO and back; the entity groups lists of personas,
 * delitos, vehiculos, lugares, predenuncias, armas and personasCaso plus an update flag. Each
 * top-level method copies the flag, then runs every list through a protected helper that maps it
 * element by element with the matching injected per-type mapper. The helpers return null for a
 * null list, and the callers call a setter only when the helper result is non-null. Apart from the
 * seven injected mappers no state is shared, so the two directions can be called in any order.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.entities.Arma;
import mx.gob.soldenor.fgjem.entities.DelitoCaso;
import mx.gob.soldenor.fgjem.entities.HerenciaVo;
import mx.gob.soldenor.fgjem.entities.Lugar;
import mx.gob.soldenor.fgjem.entities.Persona;
import mx.gob.soldenor.fgjem.entities.PersonaCaso;
import mx.gob.soldenor.fgjem.entities.Predenuncia;
import mx.gob.soldenor.fgjem.entities.Vehiculo;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.ArmaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.DelitoCasoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.HerenciaVoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.LugarDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.PersonaCasoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.PersonaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.PredenunciaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.VehiculoDTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * HerenciaVoDTOMapStructServiceImpl
 * 
 * @see HerenciaVoDTOMapStructService
 */
@Component
public class HerenciaVoDTOMapStructServiceImpl implements HerenciaVoDTOMapStructService {

  /**
   * Inyección de dependencia de {@link PersonaDTOMapStructService}
   */
  @Autowired
  private PersonaDTOMapStructService personaDTOMapStructService;

  /**
   * Inyección de dependencia de {@link PersonaCasoDTOMapStructService}
   */
  @Autowired
  private PersonaCasoDTOMapStructService personaCasoDTOMapStructService;

  /**
   * Inyección de dependencia de {@link DelitoCasoDTOMapStructService}
   */
  @Autowired
  private DelitoCasoDTOMapStructService delitoCasoDTOMapStructService;

  /**
   * Inyección de dependencia de {@link LugarDTOMapStructService}
   */
  @Autowired
  private LugarDTOMapStructService lugarDTOMapStructService;

  /**
   * Inyección de dependencia de {@link VehiculoDTOMapStructService}
   */
  @Autowired
  private VehiculoDTOMapStructService vehiculoDTOMapStructService;

  /**
   * Inyección de dependencia de {@link PredenunciaDTOMapStructService}
   */
  @Autowired
  private PredenunciaDTOMapStructService predenunciaDTOMapStructService;
  
  /**
   * Inyección de dependencia de {@link ArmaDTOMapStructService}
   */
  @Autowired
  private ArmaDTOMapStructService armaDTOMapStructService;

  /*
   * (non-Javadoc)
   * 
   * @see mx.gob.soldenor.fgjem.services.helpers.HerenciaVoDTOMapStructService#entityToDto(mx.gob.
   * soldenor.fgjem.entities.HerenciaVo)
   */
  @Override
  public HerenciaVoDTO entityToDto(HerenciaVo herenciavo) {
    // A null HerenciaVo yields null rather than an empty DTO.
    if (herenciavo == null) {
      return null;
    }

    HerenciaVoDTO herenciaVoDTO = new HerenciaVoDTO();

    // The update flag is copied directly; it is the only field not taken from a list.
    herenciaVoDTO.setUpdate(herenciavo.isUpdate());
    // Example: an entity with three personas gives a list of three PersonaDTO in the same order,
    // set on the DTO; an entity whose personas list is null skips the setter, leaving that DTO
    // field as the DTO's constructor left it.
    List<PersonaDTO> list = personaListToPersonaDTOList(herenciavo.getPersonas());
    if (list != null) {
      herenciaVoDTO.setPersonas(list);
    }
    List<DelitoCasoDTO> list_ = delitoCasoListToDelitoCasoDTOList(herenciavo.getDelitos());
    if (list_ != null) {
      herenciaVoDTO.setDelitos(list_);
    }
    List<VehiculoDTO> list__ = vehiculoListToVehiculoDTOList(herenciavo.getVehiculos());
    if (list__ != null) {
      herenciaVoDTO.setVehiculos(list__);
    }
    List<LugarDTO> list___ = lugarListToLugarDTOList(herenciavo.getLugares());
    if (list___ != null) {
      herenciaVoDTO.setLugares(list___);
    }
    // Predenuncias follow the same rule: a null source list leaves setPredenuncias uncalled.
    List<PredenunciaDTO> list____ = predenunciaListToPredenunciaDTOList(herenciavo.getPredenuncias());
    if (list____ != null) {
      herenciaVoDTO.setPredenuncias(list____);
    }
    List<ArmaDTO> list_____ = armaListToArmaDTOList(herenciavo.getArmas());
    if (list_____ != null) {
      herenciaVoDTO.setArmas(list_____);
    }
    // personasCaso is mapped last; the order of these blocks has no effect because each writes a
    // different field and reads only the source.
    List<PersonaCasoDTO> list______ = personaCasoListToPersonaCasoDTOList(herenciavo.getPersonasCaso());
    if (list______ != null) {
      herenciaVoDTO.setPersonasCaso(list______);
    }

    // The DTO is returned with only the lists that were non-null in the source set; the others
    // keep their defaults.
    return herenciaVoDTO;
  }

  /*
   * (non-Javadoc)
   * 
   * @see mx.gob.soldenor.fgjem.services.helpers.HerenciaVoDTOMapStructService#dtoToEntity(mx.gob.
   * soldenor.fgjem.models.helpers.syncoffline.HerenciaVoDTO)
   */
  @Override
  public HerenciaVo dtoToEntity(HerenciaVoDTO herenciavoDTO) {
    // Null guard for the DTO direction, mirroring entityToDto.
    if (herenciavoDTO == null) {
      return null;
    }

    HerenciaVo herenciaVo  = new HerenciaVo();

    // Same shape as entityToDto in reverse: each list goes through a DTO-to-entity helper and is
    // set only when non-null.
    herenciaVo.setUpdate(herenciavoDTO.isUpdate());
    List<Persona> list = personaDTOListToPersonaList(herenciavoDTO.getPersonas());
    if (list != null) {
      herenciaVo.setPersonas(list);
    }
    List<DelitoCaso> list_ = delitoCasoDTOListToDelitoCasoList(herenciavoDTO.getDelitos());
    if (list_ != null) {
      herenciaVo.setDelitos(list_);
    }
    List<Vehiculo> list__ = vehiculoDTOListToVehiculoList(herenciavoDTO.getVehiculos());
    if (list__ != null) {
      herenciaVo.setVehiculos(list__);
    }
    List<Lugar> list___ = lugarDTOListToLugarList(herenciavoDTO.getLugares());
    if (list___ != null) {
      herenciaVo.setLugares(list___);
    }
    List<Predenuncia> list____ = predenunciaDTOListToPredenunciaList(herenciavoDTO.getPredenuncias());
    if (list____ != null) {
      herenciaVo.setPredenuncias(list____);
    }
    List<Arma> list_____ = armaDTOListToArmaList(herenciavoDTO.getArmas());
    if (list_____ != null) {
      herenciaVo.setArmas(list_____);
    }
    List<PersonaCaso> list______ = personaCasoDTOListToPersonaCasoList(herenciavoDTO.getPersonasCaso());
    if (list______ != null) {
      herenciaVo.setPersonasCaso(list______);
    }

    return herenciaVo;
  }

  /**
   * Builds a new ArrayList in the input's order, so the caller never receives the entity's own
   * list; an empty input gives an empty list, and a null input gives null.
   */
  protected List<PersonaDTO> personaListToPersonaDTOList(List<Persona> list) {
    if (list == null) {
      return null;
    }

    List<PersonaDTO> list_ = new ArrayList<PersonaDTO>();
    for (Persona persona : list) {
      // Each element, including a null one, is passed to the mapper and its result is added, so
      // the output has exactly as many entries as the input.
      list_.add(personaDTOMapStructService.entityToDto(persona));
    }

    return list_;
  }

  /**
   * Same pattern as personaListToPersonaDTOList, applied to delitos through the DelitoCaso mapper.
   */
  protected List<DelitoCasoDTO> delitoCasoListToDelitoCasoDTOList(List<DelitoCaso> list) {
    if (list == null) {
      return null;
    }

    List<DelitoCasoDTO> list_ = new ArrayList<DelitoCasoDTO>();
    for (DelitoCaso delitoCaso : list) {
      list_.add(delitoCasoDTOMapStructService.entityToDto(delitoCaso));
    }

    return list_;
  }

  protected List<VehiculoDTO> vehiculoListToVehiculoDTOList(List<Vehiculo> list) {
    if (list == null) {
      return null;
    }

    List<VehiculoDTO> list_ = new ArrayList<VehiculoDTO>();
    for (Vehiculo vehiculo : list) {
      list_.add(vehiculoDTOMapStructService.entityToDto(vehiculo));
    }

    return list_;
  }

  protected List<LugarDTO> lugarListToLugarDTOList(List<Lugar> list) {
    if (list == null) {
      return null;
    }

    List<LugarDTO> list_ = new ArrayList<LugarDTO>();
    for (Lugar lugar : list) {
      list_.add(lugarDTOMapStructService.entityToDto(lugar));
    }

    return list_;
  }

  protected List<PredenunciaDTO> predenunciaListToPredenunciaDTOList(List<Predenuncia> list) {
    if (list == null) {
      return null;
    }

    List<PredenunciaDTO> list_ = new ArrayList<PredenunciaDTO>();
    for (Predenuncia predenuncia : list) {
      list_.add(predenunciaDTOMapStructService.entityToDto(predenuncia));
    }

    return list_;
  }
  
  /**
   * Maps armas with the Arma mapper; like the other helpers it keeps order and size and returns
   * null only for a null list.
   */
  protected List<ArmaDTO> armaListToArmaDTOList(List<Arma> list) {
    if (list == null) {
      return null;
    }

    List<ArmaDTO> list_ = new ArrayList<ArmaDTO>();
    for (Arma arma : list) {
      list_.add(armaDTOMapStructService.entityToDto(arma));
    }

    return list_;
  }

  /**
   * Maps personasCaso with the PersonaCaso mapper, a separate type from Persona, so these two
   * lists never share a mapper.
   */
  protected List<PersonaCasoDTO> personaCasoListToPersonaCasoDTOList(List<PersonaCaso> list) {
    if (list == null) {
      return null;
    }

    List<PersonaCasoDTO> list_ = new ArrayList<PersonaCasoDTO>();
    for (PersonaCaso personaCaso : list) {
      list_.add(personaCasoDTOMapStructService.entityToDto(personaCaso));
    }

    return list_;
  }

  /**
   * First of the DTO-to-entity helpers; each mirrors its entity-to-DTO counterpart but calls
   * dtoToEntity on the element mapper.
   */
  protected List<Persona> personaDTOListToPersonaList(List<PersonaDTO> list) {
    if (list == null) {
      return null;
    }

    // A fresh list is built, so the resulting entity does not hold the DTO's list object.
    List<Persona> list_ = new ArrayList<Persona>();
    for (PersonaDTO personaDTO : list) {
      list_.add(personaDTOMapStructService.dtoToEntity(personaDTO));
    }

    return list_;
  }

  protected List<DelitoCaso> delitoCasoDTOListToDelitoCasoList(List<DelitoCasoDTO> list) {
    if (list == null) {
      return null;
    }

    List<DelitoCaso> list_ = new ArrayList<DelitoCaso>();
    for (DelitoCasoDTO delitoCasoDTO : list) {
      list_.add(delitoCasoDTOMapStructService.dtoToEntity(delitoCasoDTO));
    }

    return list_;
  }

  protected List<Vehiculo> vehiculoDTOListToVehiculoList(List<VehiculoDTO> list) {
    if (list == null) {
      return null;
    }

    List<Vehiculo> list_ = new ArrayList<Vehiculo>();
    for (VehiculoDTO vehiculoDTO : list) {
      // Each VehiculoDTO becomes a Vehiculo through the injected mapper; the result is added even
      // if that mapper returns null.
      list_.add(vehiculoDTOMapStructService.dtoToEntity(vehiculoDTO));
    }

    return list_;
  }

  protected List<Lugar> lugarDTOListToLugarList(List<LugarDTO> list) {
    if (list == null) {
      return null;
    }

    List<Lugar> list_ = new ArrayList<Lugar>();
    for (LugarDTO lugarDTO : list) {
      list_.add(lugarDTOMapStructService.dtoToEntity(lugarDTO));
    }

    return list_;
  }

  protected List<Predenuncia> predenunciaDTOListToPredenunciaList(List<PredenunciaDTO> list) {
    if (list == null) {
      return null;
    }

    List<Predenuncia> list_ = new ArrayList<Predenuncia>();
    for (PredenunciaDTO predenunciaDTO : list) {
      list_.add(predenunciaDTOMapStructService.dtoToEntity(predenunciaDTO));
    }

    return list_;
  }
  
  /**
   * Converts ArmaDTO elements back to Arma entities in input order; a null list gives null, which
   * makes dtoToEntity skip setArmas.
   */
  protected List<Arma> armaDTOListToArmaList(List<ArmaDTO> list) {
    if (list == null) {
      return null;
    }

    List<Arma> list_ = new ArrayList<Arma>();
    for (ArmaDTO armaDTO : list) {
      list_.add(armaDTOMapStructService.dtoToEntity(armaDTO));
    }

    return list_;
  }

  /**
   * Last helper: personasCaso back to PersonaCaso entities, one mapper call per element.
   */
  protected List<PersonaCaso> personaCasoDTOListToPersonaCasoList(List<PersonaCasoDTO> list) {
    if (list == null) {
      return null;
    }

    List<PersonaCaso> list_ = new ArrayList<PersonaCaso>();
    for (PersonaCasoDTO personaCasoDTO : list) {
      list_.add(personaCasoDTOMapStructService.dtoToEntity(personaCasoDTO));
    }

    return list_;
  }

}
