package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.HerenciaVo;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.HerenciaVoDTO;

import org.mapstruct.Mapper;

/**
 * HerenciaVoDTOMapStructService
 * 
 * @see HerenciaVo
 * @see HerenciaVoDTOMapStructServiceImpl
 */
@Mapper(componentModel = "spring", uses = { PersonaDTOMapStructService.class,
    PersonaCasoDTOMapStructService.class, DelitoCasoDTOMapStructService.class,
    LugarDTOMapStructService.class, VehiculoDTOMapStructService.class,
    PredenunciaDTOMapStructService.class, ArmaDTOMapStructService.class })
public interface HerenciaVoDTOMapStructService {

  /**
   * Convierte la entidad {@link HerenciaVo} a DTO {@link HerenciaVoDTO}
   * 
   * @param herenciaVo entidad por convertir
   * @return DTO con datos de herenciaVo
   */
  HerenciaVoDTO entityToDto(HerenciaVo herenciaVo);

  /**
   * Convierte un DTO {@link HerenciaVoDTO} a entidad {@link HerenciaVo}
   * 
   * @param herenciaVoDTO DTO a convertir
   * @return entidad con datos de herenciaVoDTO
   */
  HerenciaVo dtoToEntity(HerenciaVoDTO herenciaVoDTO);

}
