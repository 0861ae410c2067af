/*
 * Pages collaboration transfers, narrowed by receiver, titular and free text. pageSolicitud runs
 * the filtered paged query. For the "facilitadorMonitor" role it instead reloads all matches,
 * keeps those whose collaboration's active movement is not "Finalizado", and pages the rest in
 * memory. convertToList does that filtering, and it also writes the active movement onto each DTO
 * it is given.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.page.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.services.impl.PageBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionTransferenciaDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionMovimiento;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionTransferencia;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionMovimientoMapperService;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionTransferenciaMapperService;
import mx.gob.soldenor.fgjem.models.constraints.colaboraciones.ColaboracionTransferenciaConstraint;
import mx.gob.soldenor.fgjem.models.constraints.colaboraciones.ColaboracionTransferenciaFiltroNicOrNucOrTituloConstraint;
import mx.gob.soldenor.fgjem.models.constraints.colaboraciones.ColaboracionTransferenciaSolicitudConstraint;
import mx.gob.soldenor.fgjem.models.page.filter.colaboraciones.ColaboracionTransferenciaFiltro;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionMovimientoRepository;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionTransferenciaRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.page.ColaboracionTransferenciaPageService;
import mx.gob.soldenor.fgjem.services.colaboraciones.show.ColaboracionShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionTransferenciaPageServiceImpl extends PageBaseServiceDTOImpl<ColaboracionTransferenciaDTO, ColaboracionTransferenciaFiltro, ColaboracionTransferencia> implements ColaboracionTransferenciaPageService {

  @Autowired
  private ColaboracionTransferenciaMapperService colaboracionTransferenciaMapperService;
  @Autowired
  private ColaboracionTransferenciaRepository colaboracionTransferenciaRepository;
  @Autowired
  private ColaboracionMovimientoRepository colaboracionMovimientoRepository;
  @Autowired
  private ColaboracionMovimientoMapperService colaboracionMovimientoMapperService;

  @Autowired
  private ColaboracionShowService colaboracionShowService;

  @Autowired
  public void setColaboracionShowService(ColaboracionShowService colaboracionShowService){
    this.colaboracionShowService = colaboracionShowService;
  }

  @Override
  public JpaSpecificationExecutor<ColaboracionTransferencia> getJpaRepository() {
    return colaboracionTransferenciaRepository;
  }

  @Override
  public BaseMapperDTO<ColaboracionTransferenciaDTO, ColaboracionTransferencia> getMapperService() {
    return colaboracionTransferenciaMapperService;
  }

  @Override
  public void beforePage() throws GlobalException {}

  @Override
  public void afterPage(Page<ColaboracionTransferenciaDTO> page) throws GlobalException {}

  @Override
  protected List<BaseConstraint<ColaboracionTransferencia>> customConstraints(ColaboracionTransferenciaFiltro filtros) {
    // Each condition is inserted at index 0. With all three present, the order is text filter,
    // titular, receptor, then the base constraints.
    List<BaseConstraint<ColaboracionTransferencia>> constraints = super.customConstraints(filtros);

    // Receptor and titular are checked only for null, so an empty string still adds a constraint.
    if(filtros.getReceptor() != null) {
      constraints.add(0, new ColaboracionTransferenciaConstraint(filtros.getReceptor()));
    }

    if(filtros.getTitular() != null) {
      constraints.add(0, new ColaboracionTransferenciaSolicitudConstraint(filtros.getTitular()));
    }

    // Unlike the two checks above, this one skips empty text as well as null.
    if(filtros.getFiltro() != null && !filtros.getFiltro().isEmpty()) {
      constraints.add(0, new ColaboracionTransferenciaFiltroNicOrNucOrTituloConstraint(filtros.getFiltro()));
    }

    return constraints;
  }

  @Override
  public Page<ColaboracionTransferenciaDTO> pageSolicitud(ColaboracionTransferenciaFiltro filtro, Pageable pageable) throws GlobalException {
    JpaSpecificationExecutor<ColaboracionTransferencia> repository = getJpaRepository();
    // Paged query whose content and total form the result for every role other than
    // "facilitadorMonitor".
    Page<ColaboracionTransferencia> page = repository.findAll(prepareConstraints(customConstraints(filtro)), pageable);
    List<ColaboracionTransferenciaDTO> colaboracionTransferenciaDTOList = getMapperService().entityListToDtoList(page.getContent());
    Page<ColaboracionTransferenciaDTO> dtoPage;
    // Putting the constant first lets a null role fall through to the normal path.
    if("facilitadorMonitor".equals(filtro.getRol())){
      // The sorted, unpaged reload is needed because convertToList removes rows, so the paged
      // query's total and slice would not fit the filtered list.
      List<ColaboracionTransferenciaDTO> noFinalizadas = convertToList(getMapperService().entityListToDtoList(
              repository.findAll(prepareConstraints(customConstraints(filtro)), pageable.getSort())));
      // Clamping keeps subList in range. With offset 10, page size 10 and 14 unfinished rows, the
      // slice is 10..14 with total 14. With offset 20 the slice is an empty 14..14.
      int inicio = (int) Math.min(pageable.getOffset(), noFinalizadas.size());
      int fin = (int) Math.min(pageable.getOffset() + pageable.getPageSize(), noFinalizadas.size());
      dtoPage = new PageImpl<>(noFinalizadas.subList(inicio, fin), pageable, noFinalizadas.size());
    }else{
      dtoPage = new PageImpl<>(colaboracionTransferenciaDTOList, pageable, page.getTotalElements());
    }

    return dtoPage;
  }


  /**
   * Método para listar las colaboraciones para un facilitador o monitor que no se encuentren finalizadas
   */
  private List<ColaboracionTransferenciaDTO> convertToList(List<ColaboracionTransferenciaDTO> colaboracionTransferenciaDTOList) throws GlobalException {
    List<ColaboracionTransferenciaDTO> result = new ArrayList<>();
    colaboracionTransferenciaDTOList.forEach(colaboracionTransferenciaDTO ->{
      // Looks up the collaboration's active movement. A null result means none is active.
      ColaboracionMovimiento cm = colaboracionMovimientoRepository.findByColaboracionIdAndActivoTrue(colaboracionTransferenciaDTO.getIdColaboracion());
      // When a movement is found, its DTO is written onto the nested collaboration of the DTO
      // itself.
      if (cm != null)
        colaboracionTransferenciaDTO.getColaboracion().setColaboracionMovimiento(
                colaboracionMovimientoMapperService.entityToDto(cm));
      // The null check comes first so the movement is read only when one was found. Rows are kept
      // when there is no active movement or its motivo is anything other than "Finalizado".
      if (cm == null || !"Finalizado".equals(colaboracionTransferenciaDTO.getColaboracion().getColaboracionMovimiento().getMotivo()))
        result.add(colaboracionTransferenciaDTO);
    });

    return result;
  }
}
