/*
 * Pages collaborations by handing the collaboration repository and mapper to the shared DTO paging
 * base class, with no constraints or hook logic of its own.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.page.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.PageBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionMapperService;
import mx.gob.soldenor.fgjem.models.page.filter.colaboraciones.ColaboracionFiltro;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.page.ColaboracionPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionPageServiceImpl extends PageBaseServiceDTOImpl<ColaboracionDTO, ColaboracionFiltro, Colaboracion> implements ColaboracionPageService {

  @Autowired
  private ColaboracionRepository colaboracionRepository;
  @Autowired
  private ColaboracionMapperService colaboracionMapperService;

  /**
   * Repository of Colaboracion entities returned to the base paging code.
   */
  @Override
  public JpaSpecificationExecutor<Colaboracion> getJpaRepository() {
    return colaboracionRepository;
  }

  /**
   * Mapper from Colaboracion entities to ColaboracionDTO for the page content.
   */
  @Override
  public BaseMapperDTO<ColaboracionDTO, Colaboracion> getMapperService() {
    return colaboracionMapperService;
  }

  /**
   * Both paging hooks are overridden with empty bodies.
   */
  @Override
  public void beforePage() throws GlobalException {}

  @Override
  public void afterPage(Page<ColaboracionDTO> page) throws GlobalException {}
}
