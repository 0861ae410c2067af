/*
 * Lists active collaboration receptors for an emitter role, either narrowed by status and role
 * keywords or matched to an emitter/receptor role pair. Every path ends in addHijos, which maps
 * the entities to DTOs and asks the collaboration repository, once per receptor, how many root
 * collaborations of the given case point to it. A receptor whose count equals its profile
 * cardinality is returned with activo set to false. The receptor repository and mapper are also
 * handed to the inherited list base through the two getters, and the read hooks add nothing.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.list.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ListBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionReceptorDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionReceptor;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionReceptorMapperService;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionReceptorRepository;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.list.ColaboracionReceptorListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionReceptorListServiceImpl extends ListBaseServiceDTOImpl<ColaboracionReceptorDTO, ColaboracionReceptor> implements ColaboracionReceptorListService {

    /**
     * Serves both the inherited generic read, through getJpaRepository, and the custom finders
     * below.
     */
    @Autowired
    private ColaboracionReceptorRepository colaboracionReceptorRepository;

    @Autowired
    private ColaboracionReceptorMapperService colaboracionReceptorMapperService;

    /**
     * Used only by addHijos, to count root collaborations per receptor and case.
     */
    @Autowired
    private ColaboracionRepository colaboracionRepository;

    @Override
    public JpaRepository<ColaboracionReceptor, ?> getJpaRepository() {
        return colaboracionReceptorRepository;
    }

    @Override
    public BaseMapperDTO<ColaboracionReceptorDTO, ColaboracionReceptor> getMapperService() {
        return colaboracionReceptorMapperService;
    }

    /**
     * Left empty, so the inherited reads run with no extra work before or after.
     */
    @Override
    public void beforeRead() throws GlobalException {

    }

    @Override
    public void afterRead() throws GlobalException {

    }

    @Override
    public List<ColaboracionReceptorDTO> findByEmisor(String nombreRolEmisor, Long idCaso, String estatus, String rol) {
        // Only receptors whose emitter role name matches and whose activo flag is true come back;
        // deactivated rows never reach the filters.
        List<ColaboracionReceptor> colaboracionReceptorList = colaboracionReceptorRepository.findByRolEmisorNombreAndActivoIsTrue(nombreRolEmisor);
        // A null estatus or rol skips that filter; when both are given they run in sequence, so a
        // receptor must pass both.
        if(estatus != null){
            colaboracionReceptorList = filterEstatusList(colaboracionReceptorList, estatus);
        }
        if(rol != null){
            colaboracionReceptorList = filterRolList(colaboracionReceptorList, rol);
        }
        return addHijos(colaboracionReceptorList, idCaso);
    }

    /**
     * Keeps receptors by a case-sensitive substring of tipo: "Finalizado" keeps those containing
     * "oficial", "Por turnar" those containing "responsable". Any other non-null status matches
     * nothing and returns an empty list; for example, a tipo of "mp oficial" survives "Finalizado"
     * but not "Por turnar".
     */
    private List<ColaboracionReceptor> filterEstatusList(List<ColaboracionReceptor> list, String estatus) {
        List<ColaboracionReceptor> colaboracionReceptorList = new ArrayList<>();
        for(ColaboracionReceptor colaboracionReceptor: list){
            if(estatus.equals("Finalizado")){
                if(colaboracionReceptor.getTipo().contains("oficial")){
                    colaboracionReceptorList.add(colaboracionReceptor);
                }
            } else if (estatus.equals("Por turnar")){
                if(colaboracionReceptor.getTipo().contains("responsable")){
                    colaboracionReceptorList.add(colaboracionReceptor);
                }
            }
        }
        return colaboracionReceptorList;
    }

    /**
     * "mp" keeps tipo values containing "mp"; "policia" keeps those containing either "grupo" or
     * "policia". Any other rol returns an empty list, so the result of findByEmisor is then empty
     * too.
     */
    private List<ColaboracionReceptor> filterRolList(List<ColaboracionReceptor> list, String rol) {
        List<ColaboracionReceptor> colaboracionReceptorList = new ArrayList<>();
        for(ColaboracionReceptor colaboracionReceptor: list){
            if(rol.equals("mp")){
                if(colaboracionReceptor.getTipo().contains("mp")){
                    colaboracionReceptorList.add(colaboracionReceptor);
                }
            } else if (rol.equals("policia")){
                if(colaboracionReceptor.getTipo().contains("grupo")||
                        colaboracionReceptor.getTipo().contains("policia")){
                    colaboracionReceptorList.add(colaboracionReceptor);
                }
            }
        }
        return colaboracionReceptorList;
    }

    @Override
    public List<ColaboracionReceptorDTO> findByRoles(String nombreRolEmisor, String nombreRolReceptor, Long idCaso) {
        // Both role names must match and the receptor must be active; no status or role filtering
        // is applied on this path.
        List<ColaboracionReceptor> colaboracionReceptorList = colaboracionReceptorRepository.findByRolEmisorNombreAndRolReceptorNombreAndActivoIsTrue(
                nombreRolEmisor, nombreRolReceptor
        );
        return addHijos(colaboracionReceptorList, idCaso);
    }

    private List<ColaboracionReceptorDTO> addHijos(List<ColaboracionReceptor> colaboracionReceptorList, Long idCaso) {

        // Mapping happens first so the count and the activo change land on the DTOs, not on the
        // managed entities.
        List<ColaboracionReceptorDTO> receptorDTOList = colaboracionReceptorMapperService.entityListToDtoList(colaboracionReceptorList);

        for (ColaboracionReceptorDTO colaboracionReceptorDTO: receptorDTOList) {
            // Only collaborations of this receptor in case idCaso that have no parent are counted,
            // so child collaborations do not use up the receptor's capacity.
            Long hijos = colaboracionRepository.countByColaboracionReceptorIdAndCasoIdAndIdColaboracionPadreIsNull(colaboracionReceptorDTO.getId(), idCaso);
            colaboracionReceptorDTO.setHijos(hijos);
            // Once the number of root collaborations reaches the profile's cardinality, the receptor is no longer available
            if(hijos.equals(colaboracionReceptorDTO.getCardinalidadPerfil())){
                // Only the returned DTO changes; nothing is written back through a repository
                // here.
                colaboracionReceptorDTO.setActivo(false);
            }
        }
        return receptorDTOList;
    }
}
