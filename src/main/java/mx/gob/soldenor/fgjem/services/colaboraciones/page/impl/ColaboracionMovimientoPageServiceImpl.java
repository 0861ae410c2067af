/*
 * Lists collaboration movements page by page for one receiver, then shapes the result by the
 * filter's status. page resolves the receiver's uid to a user and writes that user's role into the
 * filter before it builds the constraints, because the status constraint reads the role. For
 * "Turnado", each movement on the page is flagged by whether its collaboration has a reply
 * document awaiting authorization. For "Finalizado" seen by a "perito", the matches are reloaded
 * unpaged, checked against the collaboration's movement history and paged in memory. Every other
 * case returns the repository page mapped to DTOs.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.page.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.services.impl.PageBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionMovimientoDTO;
import mx.gob.soldenor.fgjem.entities.Rol;
import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionDocumento;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionMovimiento;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionMovimientoMapperService;
import mx.gob.soldenor.fgjem.models.constraints.colaboraciones.ColaboracionMovimientoConstraint;
import mx.gob.soldenor.fgjem.models.constraints.colaboraciones.ColaboracionMovimientoFiltroNicOrNucOrTituloConstraint;
import mx.gob.soldenor.fgjem.models.page.filter.colaboraciones.ColaboracionMovimientoFiltro;
import mx.gob.soldenor.fgjem.repository.UsuarioRepository;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionDocumentoRepository;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionMovimientoRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.page.ColaboracionMovimientoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionMovimientoPageServiceImpl extends PageBaseServiceDTOImpl<ColaboracionMovimientoDTO, ColaboracionMovimientoFiltro, ColaboracionMovimiento> implements ColaboracionMovimientoPageService {

  @Autowired
  private ColaboracionMovimientoRepository colaboracionMovimientoRepository;
  @Autowired
  private ColaboracionMovimientoMapperService colaboracionMovimientoMapperService;
  @Autowired
  private ColaboracionDocumentoRepository colaboracionDocumentoRepository;
  @Autowired
  private UsuarioRepository usuarioRepository;

  /**
   * page queries this repository for the movements that match the constraints.
   */
  @Override
  public JpaSpecificationExecutor<ColaboracionMovimiento> getJpaRepository() {
    return colaboracionMovimientoRepository;
  }

  @Override
  public BaseMapperDTO<ColaboracionMovimientoDTO, ColaboracionMovimiento> getMapperService() {
    return colaboracionMovimientoMapperService;
  }

  /**
   * Both paging hooks are overridden with empty bodies.
   */
  @Override
  public void beforePage() throws GlobalException {}

  @Override
  public void afterPage(Page<ColaboracionMovimientoDTO> page) throws GlobalException {}

  @Override
  protected List<BaseConstraint<ColaboracionMovimiento>> customConstraints(ColaboracionMovimientoFiltro filtros) {
    // Starts from the base constraints. Each insert below goes at index 0, so when both apply the
    // text filter comes first, then the status constraint, then the base ones.
    List<BaseConstraint<ColaboracionMovimiento>> constraints = super.customConstraints(filtros);

    // The status constraint is added only when a status is given. It also takes receptor, tipo and
    // rol, and none of these is checked for null here.
    if(filtros.getEstatus() != null) {
      constraints.add(0, new ColaboracionMovimientoConstraint(filtros.getReceptor(), filtros.getEstatus(),filtros.getTipo(),filtros.getRol()));
    }

    // Null or empty text adds no text constraint.
    if(filtros.getFiltro() != null && !filtros.getFiltro().isEmpty()) {
      constraints.add(0, new ColaboracionMovimientoFiltroNicOrNucOrTituloConstraint(filtros.getFiltro()));
    }

    return constraints;
  }

  @Override
  public Page<ColaboracionMovimientoDTO> page(ColaboracionMovimientoFiltro filtro, Pageable pageable) {
    JpaSpecificationExecutor<ColaboracionMovimiento> repository = getJpaRepository();
    // An unknown uid yields a new, empty Usuario instead of null.
    Usuario usuario = checkUsuario(filtro.getReceptor());
    // The role must be on the filter before customConstraints runs, because the status constraint
    // is built from filtro.getRol(). This also changes the caller's filter object.
    filtro.setRol(checkRol(usuario));
    // Paged query used as-is by every branch except "Finalizado" for "perito", which replaces it.
    Page<ColaboracionMovimiento> page = repository.findAll(prepareConstraints(customConstraints(filtro)), pageable);

    if ("Turnado".equals(filtro.getEstatus())){
      List<ColaboracionMovimiento> movimientoList = page.getContent();
      for (ColaboracionMovimiento colaboracionMovimiento: movimientoList){
        // The flag is set on the entities in the page before they are mapped at the end of the
        // method.
        colaboracionMovimiento.setAceptarDocumentos(checkDocumentos(colaboracionMovimiento.getColaboracion().getId()));
      }
    }else if ("Finalizado".equals(filtro.getEstatus()) && filtro.getRol().equals("perito")){
      // Reloads every matching movement, sorted but unpaged, because the history check below drops
      // rows and the repository's total would no longer fit the filtered list.
      List<ColaboracionMovimiento> movimientoList = repository.findAll(prepareConstraints(customConstraints(filtro)), pageable.getSort());
      List<ColaboracionMovimiento> newListColaboracionMovimiento = new ArrayList<>();
      for(ColaboracionMovimiento colaboracionMovimiento:movimientoList){
        // Loads the whole movement history of this movement's collaboration. The row is kept once
        // any entry has motivo "Por autorizar" and was authored by the receiver's uid, and break
        // keeps it from being added twice.
        List<ColaboracionMovimiento> colaboracionMovimientoList = colaboracionMovimientoRepository.findByColaboracionId(colaboracionMovimiento.getColaboracion().getId());
        for (ColaboracionMovimiento movimiento:colaboracionMovimientoList){
          if (movimiento.getMotivo().equals("Por autorizar") && movimiento.getAutorMovimiento().getUid().equals(filtro.getReceptor())){
            newListColaboracionMovimiento.add(colaboracionMovimiento);
            break;
          }
        }
      }
      // Both bounds are clamped to the list size so subList stays in range. With offset 20, page
      // size 10 and 25 kept rows, the slice is 20..25 (5 rows, total 25). With offset 30 the slice
      // is an empty 25..25.
      int inicio = (int) Math.min(pageable.getOffset(), newListColaboracionMovimiento.size());
      int fin = (int) Math.min(pageable.getOffset() + pageable.getPageSize(), newListColaboracionMovimiento.size());
      return new PageImpl<>(getMapperService().entityListToDtoList(newListColaboracionMovimiento.subList(inicio, fin)), pageable, newListColaboracionMovimiento.size());
    }
    return new PageImpl<>(getMapperService().entityListToDtoList(page.getContent()), pageable, page.getTotalElements());
  }

  /**
   * Returns true as soon as one reply document of the collaboration has status "Por autorizar".
   * Returns false when none does or the list is empty.
   */
  private Boolean checkDocumentos(Long idColaboracion){
        List<ColaboracionDocumento> colaboracionDocumentoList =
                colaboracionDocumentoRepository.findByColaboracionIdAndEsRespuestaTrue(idColaboracion);
        for (ColaboracionDocumento colaboracionDocumento:colaboracionDocumentoList){
          if (colaboracionDocumento.getColaboracionEstatus().getNombre().equals("Por autorizar")){
            return true;
          }
        }
    return false;
  }

  private Usuario checkUsuario(String receptor){
        // Lookup by uid. A missing user yields a new Usuario rather than null.
        Optional<Usuario> usuario = usuarioRepository.findByUid(receptor);
        if (usuario.isPresent()){
          return usuario.get();
        }
        return new Usuario();
  }

  private String checkRol(Usuario user){
        // Starts as "" so a user with no roles gets an empty role. With several roles, the last
        // one the loop visits wins.
        String rol = "";
        for(Rol rolUser:user.getRoles()){
          rol = rolUser.getNombre();
        }
        return rol;
  }
}
