package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.HistoricoHerencia;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.HistoricoHerenciaDTO;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

/**
 * HistoricoHerenciaDTOMapStructService
 * 
 * @see HistoricoHerencia
 * @see HistoricoHerenciaDTOMapStructServiceImpl
 */
@Mapper(componentModel = "spring", uses = {
    CasoDTOMapStructService.class, ActuacionCasoDTOMapStructService.class, HerenciaActuacionDTOMapStructService.class})
public interface HistoricoHerenciaDTOMapStructService {

  /**
   * Convierte entidad {@link HistoricoHerencia} a DTO {@link HistoricoHerenciaDTO}
   * 
   * @param historicoherencia entidad por convertir
   * @return DTO con datos de historicoherencia
   */
  @Mappings(value = {
      @Mapping(target = "caso.id", source = "caso.id"),
      @Mapping(target = "actuacionCaso.id", source = "actuacionCaso.id") })
  public HistoricoHerenciaDTO entityToDto(
      mx.gob.soldenor.fgjem.entities.HistoricoHerencia historicoherencia);

  /**
   * Convierte un DTO {@link HistoricoHerenciaDTO} a entidad {@link HistoricoHerencia}
   * 
   * @param historicoherenciaDTO DTO a convertir
   * @return entidad con datos de historicoherenciaDTO
   */
  @Mappings(value = {
      @Mapping(target = "caso.id", source = "caso.id"),
      @Mapping(target = "actuacionCaso.id", source = "actuacionCaso.id") })
  public HistoricoHerencia dtoToEntity(HistoricoHerenciaDTO historicoherenciaDTO);

}
