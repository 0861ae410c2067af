/*
 * Pages collaboration receivers by giving the base DTO paging class the receiver repository and
 * mapper. It keeps the default filtering and does no hook work.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.page.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.PageBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionReceptorDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionReceptor;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionReceptorMapperService;
import mx.gob.soldenor.fgjem.models.page.filter.colaboraciones.ColaboracionReceptorFiltro;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionReceptorRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.page.ColaboracionReceptorPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionReceptorPageServiceImpl extends PageBaseServiceDTOImpl<ColaboracionReceptorDTO, ColaboracionReceptorFiltro, ColaboracionReceptor> implements ColaboracionReceptorPageService {

  @Autowired
  private ColaboracionReceptorRepository colaboracionReceptorRepository;
  @Autowired
  private ColaboracionReceptorMapperService colaboracionReceptorMapperService;

  /**
   * Repository of ColaboracionReceptor entities returned to the base paging code.
   */
  @Override
  public JpaSpecificationExecutor<ColaboracionReceptor> getJpaRepository() {
    return colaboracionReceptorRepository;
  }

  /**
   * Mapper from ColaboracionReceptor entities to ColaboracionReceptorDTO for the page content.
   */
  @Override
  public BaseMapperDTO<ColaboracionReceptorDTO, ColaboracionReceptor> getMapperService() {
    return colaboracionReceptorMapperService;
  }

  /**
   * No-op overrides of the before-page and after-page hooks.
   */
  @Override
  public void beforePage() throws GlobalException {}

  @Override
  public void afterPage(Page<ColaboracionReceptorDTO> page) throws GlobalException {}
}
