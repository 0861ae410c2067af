/*
 * Serves the DatosTomadosDe catalog through the inherited list service over
 * DatosTomadosDeRepository, caching the full list in datos_tomados_de_list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.DatosTomadosDe;
import mx.gob.soldenor.fgjem.repository.catalogo.DatosTomadosDeRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.DatosTomadosDeListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DatosTomadosDeListServiceImpl extends ListBaseServiceImpl<DatosTomadosDe> implements DatosTomadosDeListService {

  /**
   * Populated by Spring field injection, so the class only works as a container-managed bean.
   */
  @Autowired
  DatosTomadosDeRepository datosTomadosDeRepository;

  @Override
  public JpaRepository<DatosTomadosDe, Long> getJpaRepository() {
    return datosTomadosDeRepository;
  }

  @Override
  public void beforeRead() {
    logger.debug("-> beforeRead");
  }

  @Override
  public void afterRead() {
    logger.debug("-> afterRead");
  }

  @Override
  @Cacheable(value= "datos_tomados_de_list")
  public List<DatosTomadosDe> findAll() {
    return super.findAll();
  }

}
