/*
 * Converts ColaboracionReceptor entities to and from ColaboracionReceptorDTO, one at a time or as
 * lists. Toward the DTO, each role and the user reference appears twice. One copy is a flat id
 * read by the private null-safe helpers. The other is a nested DTO built by the injected
 * RolMapperService and UsuarioMapperService. Toward the entity, only the flat ids are read and the
 * nested DTOs are ignored, so a DTO whose nested role has an id but whose matching idRol field is
 * null ends up with a null reference. The list methods delegate to the single-item methods element
 * by element.
 */
package mx.gob.soldenor.fgjem.mappers.colaboraciones;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionReceptorDTO;
import mx.gob.soldenor.fgjem.entities.Rol;
import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionReceptor;
import mx.gob.soldenor.fgjem.mappers.login.RolMapperService;
import mx.gob.soldenor.fgjem.mappers.login.UsuarioMapperService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ColaboracionReceptorMapperServiceImpl implements ColaboracionReceptorMapperService {

    /**
     * Builds the nested usuario DTO in entityToDto; dtoToEntity does not use it.
     */
    @Autowired
    private UsuarioMapperService usuarioMapperService;
    /**
     * Builds the four nested role DTOs (emisor, receptor, autorizador, turnador), and is used only
     * in entityToDto.
     */
    @Autowired
    private RolMapperService rolMapperService;

    @Override
    public List<ColaboracionReceptorDTO> entityListToDtoList(List<ColaboracionReceptor> entity) {
        if ( entity == null ) {
            return null;
        }

        // A null list gives null. A null element is kept as a null entry because entityToDto
        // returns null for it, so the output has the same size and order as the input.
        List<ColaboracionReceptorDTO> list = new ArrayList<ColaboracionReceptorDTO>();
        for ( ColaboracionReceptor colaboracionReceptor : entity ) {
            list.add( entityToDto( colaboracionReceptor ) );
        }

        return list;
    }

    @Override
    public List<ColaboracionReceptor> dtoListToEntityList(List<ColaboracionReceptorDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        // Same contract as entityListToDtoList: null elements stay as null entries and positions
        // are kept.
        List<ColaboracionReceptor> list = new ArrayList<ColaboracionReceptor>();
        for ( ColaboracionReceptorDTO colaboracionReceptorDTO : dto ) {
            list.add( dtoToEntity( colaboracionReceptorDTO ) );
        }

        return list;
    }

    @Override
    public ColaboracionReceptorDTO entityToDto(ColaboracionReceptor entity) {
        if ( entity == null ) {
            return null;
        }

        ColaboracionReceptorDTO colaboracionReceptorDTO_ = new ColaboracionReceptorDTO();

        // Flat ids come from the helpers, so a missing role or user gives a null id instead of a
        // NullPointerException. For example, a rolAutorizador with id 12 gives idRolAutorizador
        // 12, and no rolAutorizador gives null.
        colaboracionReceptorDTO_.setIdRolAutorizador( entityRolAutorizadorId( entity ) );
        colaboracionReceptorDTO_.setIdRolReceptor( entityRolReceptorId( entity ) );
        colaboracionReceptorDTO_.setIdRolEmisor( entityRolEmisorId( entity ) );
        colaboracionReceptorDTO_.setIdRolTurnador( entityRolTurnadorId( entity ) );
        colaboracionReceptorDTO_.setIdUsuario( entityUsuarioId( entity ) );
        colaboracionReceptorDTO_.setCreated( entity.getCreated() );
        colaboracionReceptorDTO_.setUpdated( entity.getUpdated() );
        colaboracionReceptorDTO_.setCreatedBy( entity.getCreatedBy() );
        colaboracionReceptorDTO_.setUpdatedBy( entity.getUpdatedBy() );
        colaboracionReceptorDTO_.setId( entity.getId() );
        // The setter is skipped when the entity's activo is null, so the DTO keeps the value it
        // had after construction.
        if ( entity.getActivo() != null ) {
            colaboracionReceptorDTO_.setActivo( entity.getActivo() );
        }
        // These nested DTOs repeat the flat ids set above. Each delegate gets the raw reference as
        // it is, which may be null.
        colaboracionReceptorDTO_.setRolEmisor(rolMapperService.entityToDto(entity.getRolEmisor()));
        colaboracionReceptorDTO_.setRolReceptor(rolMapperService.entityToDto(entity.getRolReceptor()));
        colaboracionReceptorDTO_.setUsuario(usuarioMapperService.entityToDto(entity.getUsuario()));
        colaboracionReceptorDTO_.setRolAutorizador(rolMapperService.entityToDto(entity.getRolAutorizador()));
        colaboracionReceptorDTO_.setRolTurnador(rolMapperService.entityToDto(entity.getRolTurnador()));
        colaboracionReceptorDTO_.setCardinalidadPerfil( entity.getCardinalidadPerfil() );
        colaboracionReceptorDTO_.setGeneraFolio( entity.getGeneraFolio() );
        colaboracionReceptorDTO_.setTitulo( entity.getTitulo() );
        colaboracionReceptorDTO_.setTipo( entity.getTipo() );
        colaboracionReceptorDTO_.setTurnadoObligatorio( entity.getTurnadoObligatorio() );

        return colaboracionReceptorDTO_;
    }

    @Override
    public ColaboracionReceptor dtoToEntity(ColaboracionReceptorDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ColaboracionReceptor colaboracionReceptor_ = new ColaboracionReceptor();

        // Each reference is a new stub holding only an id. When that id is null, the role or
        // user reference on the entity is left null.
        Usuario usuario = new Usuario();
        Rol rolReceptor = new Rol();
        Rol rolAutorizador = new Rol();
        Rol rolEmisor = new Rol();
        Rol rolTurnador = new Rol();

        // Example: idRolEmisor 7 and idRolTurnador null give a rolEmisor stub whose id becomes 7
        // below, and a null rolTurnador. The unused turnador stub is then dropped.
        colaboracionReceptor_.setUsuario( dto.getIdUsuario() != null ? usuario : null );
        colaboracionReceptor_.setRolEmisor( dto.getIdRolEmisor() != null ? rolEmisor : null );
        colaboracionReceptor_.setRolTurnador( dto.getIdRolTurnador() != null ? rolTurnador : null );
        colaboracionReceptor_.setRolAutorizador( dto.getIdRolAutorizador() != null ? rolAutorizador : null );
        colaboracionReceptor_.setRolReceptor( dto.getIdRolReceptor() != null ? rolReceptor : null );

        // Ids are written after the stubs are attached. This still works because the entity holds
        // these same Rol and Usuario objects, so the order of the two blocks does not matter.
        rolAutorizador.setId( dto.getIdRolAutorizador() );
        rolEmisor.setId( dto.getIdRolEmisor() );
        rolTurnador.setId( dto.getIdRolTurnador() );
        rolReceptor.setId( dto.getIdRolReceptor() );
        usuario.setId( dto.getIdUsuario() );
        colaboracionReceptor_.setCreatedBy( dto.getCreatedBy() );
        colaboracionReceptor_.setUpdatedBy( dto.getUpdatedBy() );
        colaboracionReceptor_.setCreated( dto.getCreated() );
        colaboracionReceptor_.setUpdated( dto.getUpdated() );
        colaboracionReceptor_.setId( dto.getId() );
        // activo is copied without a null check here, while entityToDto guards against a null
        // value from the entity.
        colaboracionReceptor_.setActivo( dto.isActivo() );
        colaboracionReceptor_.setTurnadoObligatorio( dto.getTurnadoObligatorio() );
        colaboracionReceptor_.setCardinalidadPerfil( dto.getCardinalidadPerfil() );
        colaboracionReceptor_.setGeneraFolio( dto.getGeneraFolio() );
        colaboracionReceptor_.setTitulo( dto.getTitulo() );
        colaboracionReceptor_.setTipo( dto.getTipo() );

        return colaboracionReceptor_;
    }

    /**
     * Returns the autorizador role's id, or null when the receptor, its rolAutorizador or that id
     * is null. The next four helpers follow the same chain for their own reference.
     */
    private Long entityRolAutorizadorId(ColaboracionReceptor colaboracionReceptor) {
        if ( colaboracionReceptor == null ) {
            return null;
        }
        Rol rolAutorizador = colaboracionReceptor.getRolAutorizador();
        if ( rolAutorizador == null ) {
            return null;
        }
        Long id = rolAutorizador.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    private Long entityRolReceptorId(ColaboracionReceptor colaboracionReceptor) {
        if ( colaboracionReceptor == null ) {
            return null;
        }
        Rol rolReceptor = colaboracionReceptor.getRolReceptor();
        if ( rolReceptor == null ) {
            return null;
        }
        Long id = rolReceptor.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    private Long entityRolEmisorId(ColaboracionReceptor colaboracionReceptor) {
        if ( colaboracionReceptor == null ) {
            return null;
        }
        Rol rolEmisor = colaboracionReceptor.getRolEmisor();
        if ( rolEmisor == null ) {
            return null;
        }
        Long id = rolEmisor.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    private Long entityRolTurnadorId(ColaboracionReceptor colaboracionReceptor) {
        if ( colaboracionReceptor == null ) {
            return null;
        }
        Rol rolTurnador = colaboracionReceptor.getRolTurnador();
        if ( rolTurnador == null ) {
            return null;
        }
        Long id = rolTurnador.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * Same null chain for the user reference; its result fills idUsuario.
     */
    private Long entityUsuarioId(ColaboracionReceptor colaboracionReceptor) {
        if ( colaboracionReceptor == null ) {
            return null;
        }
        Usuario usuario = colaboracionReceptor.getUsuario();
        if ( usuario == null ) {
            return null;
        }
        Long id = usuario.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }
}
